package b1;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.ads.na;

/** Stand-in for the ads SDK's interstitial: no network, every load gives an ad, reported on the main thread. */
public abstract class a_2 {
    public static void a(Context context, String adUnitId, P0.d_2 request, R0.a_2 callback) {
        a1.c_2.b.execute(() -> callback.f(new na()));
    }

    public abstract void b(Activity activity);
}
