/*
 * onCreate wires the privacy, sounds and start views to ButtonClickListener by index 0 to 2,
 * refreshes consent through ConsentController, and starts the interstitial load. The public fields
 * are shared with those callbacks; AppTest shows the load callback filling interstitialAd and
 * dismissing progressHud, and a failed load leaving interstitialAd null.
 */
package io.appp.sounds.toad;

import E1.Z_2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.ads.ButtonClickListener;
import app.ads.ConsentController;
import app.ads.InterstitialLoadCallback;

import com.kaopiz.kprogresshud.f_2;

/**
 * The home screen: keeps consent up to date and loads the interstitial that the start button shows.
 */
public class ActivityHome extends Activity {
    public Z_2 consentInformation;
    public b1.a_2 interstitialAd;
    public f_2 progressHud;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        findViewById(R.id.privacy).setOnClickListener(new ButtonClickListener(this, 0));
        findViewById(R.id.sounds).setOnClickListener(new ButtonClickListener(this, 1));
        findViewById(R.id.showAdWraper).setOnClickListener(new ButtonClickListener(this, 2));
        this.consentInformation = E1.c_2.b(this).l.a_4();
        this.consentInformation.b(this, new ConsentController(this), new g2.e(23));
        this.progressHud = new f_2(this);
        // The HUD goes up before the load starts, so it covers the whole wait for the load result.
        this.progressHud.a.show();
        b1.a_2.a(this, getString(R.string.interstitial_id), new P0.d_2(new A0.p_2(15)), new InterstitialLoadCallback(this));
    }

    public void handleClick(View v) {
        startActivity(new Intent(this, MainActivity.class));
    }
}
