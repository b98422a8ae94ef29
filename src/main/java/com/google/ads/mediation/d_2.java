/*
 * d hands off to b without reading adError, so a show failure and a dismissal run one path: b
 * dismisses the HUD of the ActivityHome passed in, then starts MainActivity from it.
 */
package com.google.ads.mediation;

import android.content.Intent;

import com.google.android.gms.internal.ads.nc;

import io.appp.sounds.toad.ActivityHome;
import io.appp.sounds.toad.MainActivity;

/**
 * The interstitial's content callback: when the ad closes or fails to show, the progress HUD goes
 * and MainActivity opens.
 */
public final class d_2 extends P0.q_2 {
    public final ActivityHome activity;

    public d_2(ActivityHome activity) {
        this.activity = activity;
    }

    @Override
    public void b() {
        this.activity.progressHud.a();
        this.activity.startActivity(new Intent(this.activity, MainActivity.class));
    }

    @Override
    public void d(nc adError) {
        b();
    }
}
