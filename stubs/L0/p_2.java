package L0;

import android.content.Context;

import com.google.android.gms.internal.ads.q6;

/** Stand-in for the ads SDK's app-open load task: the same load as q6. */
public final class p_2 implements Runnable {
    public final q6 a;

    public p_2(Context context, String adUnitId, P0.d_2 request, R0.a_2 callback, int orientation, boolean f) {
        this.a = new q6(context, adUnitId, request.a, orientation, callback);
    }

    @Override
    public void run() {
        this.a.a();
    }
}
