/*
 * Receives the result of ActivityHome's interstitial load, storing the ad on success or clearing
 * it on failure; both paths set the show-ad title text and call progressHud.a(), and only the
 * failure path makes the wrapper and title visible.
 */
package app.ads;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import io.appp.sounds.toad.ActivityHome;
import io.appp.sounds.toad.R;

public final class InterstitialLoadCallback extends R0.a_2 {
    public final ActivityHome activity;

    public InterstitialLoadCallback(ActivityHome activity) {
        this.activity = activity;
    }

    @Override
    public void c(P0.h loadAdError) {
        Log.d("FadeMove", loadAdError.toString());
        ActivityHome activity = this.activity;
        // Clearing the ad makes a later button tap start MainActivity directly, and
        // the show-ad wrapper and title appear.
        activity.interstitialAd = null;
        activity.progressHud.a();
        this.activity.findViewById(R.id.showAdWraper).setVisibility(View.VISIBLE);
        TextView showAdTitle = (TextView) this.activity.findViewById(R.id.showAdTitle);
        showAdTitle.setVisibility(View.VISIBLE);
        showAdTitle.setText(this.activity.getString(R.string.show_ad));
    }

    @Override
    public void f(Object o) {
        b1.a_2 interstitialAd = (b1.a_2) o;
        // Storing the ad lets ButtonClickListener show it on the next tap instead of starting
        // MainActivity.
        this.activity.interstitialAd = interstitialAd;
        Log.i("FadeMove", "onAdLoaded");
        TextView showAdTitle = (TextView) this.activity.findViewById(R.id.showAdTitle);
        // Only the text changes here; the title's visibility is left as it was.
        showAdTitle.setText(this.activity.getString(R.string.show_ad));
        com.kaopiz.kprogresshud.f_2 progressHud = this.activity.progressHud;
        if (progressHud != null) {
            progressHud.a();
        }
    }
}
