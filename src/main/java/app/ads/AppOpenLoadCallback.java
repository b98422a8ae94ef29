/*
 * Receives the result of AppOpenAdManager.loadAd and writes it into the manager's shared fields.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.internal.ads.h6;

import java.util.Date;

public final class AppOpenLoadCallback extends R0.a_2 {
    public final AppOpenAdManager manager;

    public AppOpenLoadCallback(AppOpenAdManager manager) {
        this.manager = manager;
    }

    @Override
    public void f(Object o) {
        h6 ad = (h6) o;
        AppOpenAdManager appOpenAdManager = this.manager;
        appOpenAdManager.appOpenAd = ad;
        appOpenAdManager.isLoading = false;
        // This timestamp starts the four-hour window that loadAd checks.
        appOpenAdManager.loadTimeMillis = new Date().getTime();
        Log.d("AppOpenAdManager", "onAdLoaded.");
    }

    @Override
    public void c(P0.h loadAdError) {
        // A failure only clears isLoading, so appOpenAd and loadTimeMillis keep their earlier
        // values and the next loadAd call can try again.
        this.manager.isLoading = false;
        Log.d("AppOpenAdManager", "onAdFailedToLoad: " + loadAdError.c);
    }
}
