/*
 * Fills a grid of 17 rows from ItemHolder.items, giving each row its item's title and image plus
 * randomly chosen backgrounds. getCount fixes the size and getView reads the shared list by
 * position, so the list must hold at least 17 entries.
 */
package app.ads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import io.appp.sounds.toad.R;

import java.util.Random;

public final class ItemAdapter extends ArrayAdapter {
    /**
     * The constructor does not set this; it must be assigned before the first getView call.
     */
    public LayoutInflater inflater;

    public ItemAdapter(Context context, int resource) {
        super(context, resource);
    }

    @Override
    public int getCount() {
        return 17;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // convertView is not reused, so every call inflates and fills a new row.
        View row = this.inflater.inflate(R.layout.item_layout, null);
        TextView textView = (TextView) row.findViewById(R.id.text);
        ImageView imageView = (ImageView) row.findViewById(R.id.image);
        RelativeLayout itemWrap = (RelativeLayout) row.findViewById(R.id.item_layout_linear_wrap);
        textView.setText(ItemHolder.items.get(position).title);
        imageView.setImageResource(ItemHolder.items.get(position).imageRes);
        Random rand = new Random();
        // nextInt(6) yields 0 to 5, one index per entry of the six-element array, so a row drawn
        // again after scrolling may get a different background.
        int drawable_index = rand.nextInt(6);
        int[] imageViewBackgrounds = {R.drawable.image_bg_1, R.drawable.image_bg_2, R.drawable.image_bg_3, R.drawable.image_bg_4, R.drawable.image_bg_5, R.drawable.image_bg_6};
        int imageViewBackgroundsSelected = imageViewBackgrounds[drawable_index];
        // The background goes behind the item's own image.
        imageView.setBackgroundResource(imageViewBackgroundsSelected);
        int[] itemBackgrounds = {R.drawable.item_background, R.drawable.item_background_sea, R.drawable.item_background_wind};
        Random rand2 = new Random();
        // nextInt(3) yields 0 to 2 for the three item backgrounds; for example 1 picks
        // item_background_sea.
        int background_index = rand2.nextInt(3);
        int randomBackground = itemBackgrounds[background_index];
        itemWrap.setBackgroundResource(randomBackground);
        return row;
    }
}
