/*
 * Runs the countdown and consent gathering side by side; secondsRemaining is the state they share,
 * and a(), reached when gathering ends, opens ActivityHome itself only if the countdown has
 * already reached 0.
 */
package io.appp.sounds.toad;

import R.d_2;

import a0.V_2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.ads.ConsentStarter;
import app.ads.DelegatingCallback;
import app.ads.SplashCountDownTimer;

/**
 * Counts down while consent is gathered; when consent allows, the app-open ad loads and
 * ActivityHome opens.
 */
public class SplashScreen extends Activity implements d_2 {
    public long secondsRemaining;
    public V_2 consentManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.consentManager = ((MyApplication) getApplication()).appOpenAdManager.sharedHelper;
        new SplashCountDownTimer(this).start();
        this.consentManager.f.b(this, new ConsentStarter(this, this), new DelegatingCallback(this));
    }

    @Override
    public void a(J.i_2 formError) {
        // The app-open ad loads only when consent allows ad requests; formError is never
        // inspected, so a form failure still reaches the ActivityHome check.
        if (this.consentManager.f.a()) {
            ((MyApplication) getApplication()).appOpenAdManager.loadAd(this);
        }
        // When consent ends after the countdown, ActivityHome opens now.
        if (this.secondsRemaining == 0) {
            startActivity(new Intent(this, ActivityHome.class));
        }
    }
}
