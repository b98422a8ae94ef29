package com.google.android.gms.internal.ads;

import android.content.Context;

/** Stand-in for the ads SDK's app-open ad loader: no network, every load gives an ad, reported on the main thread. */
public final class q6 {
    public final R0.a_2 e;

    public q6(Context context, String adUnitId, A0.p_2 request, int orientation, R0.a_2 callback) {
        this.e = callback;
    }

    public void a() {
        a1.c_2.b.execute(() -> this.e.f(new h6()));
    }
}
