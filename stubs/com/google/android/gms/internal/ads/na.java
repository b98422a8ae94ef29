package com.google.android.gms.internal.ads;

import android.app.Activity;

import W0.J_2;

/** Stand-in for the ads SDK's interstitial: shown, it closes at once, reported on the main thread. */
public final class na extends b1.a_2 {
    public final J_2 c = new J_2();

    @Override
    public void b(Activity activity) {
        P0.q_2 callback = this.c.a.a;
        a1.c_2.b.execute(() -> {
            callback.g();
            callback.b();
        });
    }
}
