package com.google.android.gms.internal.ads;

import android.app.Activity;

/** Stand-in for the ads SDK's app-open ad: shown, it closes at once, reported on the main thread. */
public final class h6 {
    public P0.q_2 a;

    public void c(P0.q_2 callback) {
        this.a = callback;
    }

    public void b(Activity activity) {
        P0.q_2 callback = this.a;
        a1.c_2.b.execute(() -> {
            callback.g();
            callback.b();
        });
    }
}
