/*
 * Fills the static ItemHolder.items from item_titles on first creation, each entry sharing one
 * drawable, then binds the grid to an ItemAdapter given this activity's inflater.
 */
package io.appp.sounds.toad;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

import app.ads.GridItem;
import app.ads.ItemAdapter;
import app.ads.ItemHolder;

/**
 * The sounds grid: one row for each of ItemAdapter's 17 items.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The list is static and outlives the activity, so without this check a second visit would
        // append the titles again, giving 34 rows instead of 17.
        if (ItemHolder.items.isEmpty()) {
            for (String title : getResources().getStringArray(R.array.item_titles)) {
                GridItem item = new GridItem();
                item.title = title;
                item.imageRes = R.drawable.item_image;
                ItemHolder.items.add(item);
            }
        }
        ItemAdapter adapter = new ItemAdapter(this, R.layout.item_layout);
        adapter.inflater = getLayoutInflater();
        ((GridView) findViewById(R.id.grid)).setAdapter(adapter);
    }
}
