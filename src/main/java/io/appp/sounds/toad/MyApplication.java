/*
 * Counts activities between onStart and onStop to tell a return from background apart from moving
 * between screens: Android starts the incoming activity before stopping the outgoing one, so the
 * count only falls to 0 when no screen is started. It passes itself to showAdIfAvailable as the
 * p1.i_2 listener.
 */
package io.appp.sounds.toad;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.ads.AppOpenAdManager;

/**
 * Creates the one AppOpenAdManager and shows its ad when the app comes back to the foreground:
 * the first activity started after none was.
 */
public class MyApplication extends Application implements Application.ActivityLifecycleCallbacks, p1.i_2 {
    public AppOpenAdManager appOpenAdManager;
    public int startedActivities;

    @Override
    public void onCreate() {
        super.onCreate();
        this.appOpenAdManager = new AppOpenAdManager(this);
        registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Post-increment tests the old value: Splash to Home goes 1, 2, then back to 1 on Splash's
        // stop, so nothing shows; after backgrounding it is 0, so the next start shows the ad.
        if (this.startedActivities++ == 0) {
            this.appOpenAdManager.showAdIfAvailable(activity, this);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        this.startedActivities--;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
