/*
 * Resets AppOpenAdManager's shared state when its app open ad is dismissed or fails to show, then
 * requests the next ad when sharedHelper.f.a() returns true; g() only logs that the ad was shown.
 */
package app.ads;

import P0.q_2;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.internal.ads.nc;

public final class AppOpenFullScreenCallback extends q_2 {
    public final AppOpenAdManager manager;
    public final p1.i_2 listener;
    public final Activity activity;

    public AppOpenFullScreenCallback(AppOpenAdManager manager, p1.i_2 listener, Activity activity) {
        this.manager = manager;
        this.listener = listener;
        this.activity = activity;
    }

    @Override
    public void b() {
        AppOpenAdManager appOpenAdManager = this.manager;
        // appOpenAd must be cleared before loadAd, or its four-hour freshness check would see the
        // just-shown ad and skip the reload; resetting isShowing lets showAdIfAvailable run again.
        appOpenAdManager.appOpenAd = null;
        appOpenAdManager.isShowing = false;
        Log.d("AppOpenAdManager", "onAdDismissedFullScreenContent.");
        if (this.manager.sharedHelper.f.a()) {
            this.manager.loadAd(this.activity);
        }
    }

    @Override
    public void d(nc adError) {
        AppOpenAdManager appOpenAdManager = this.manager;
        // Same reset as b(), so a failed show leaves the manager ready to load and show again.
        appOpenAdManager.appOpenAd = null;
        appOpenAdManager.isShowing = false;
        Log.d("AppOpenAdManager", "onAdFailedToShowFullScreenContent: " + adError.c);
        if (this.manager.sharedHelper.f.a()) {
            this.manager.loadAd(this.activity);
        }
    }

    @Override
    public void g() {
        Log.d("AppOpenAdManager", "onAdShowedFullScreenContent.");
    }
}
