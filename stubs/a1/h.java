package a1;

import android.util.Log;

/** Stand-in for the ads SDK's logger. */
public final class h {
    public static void i(String msg, Throwable t) {
        Log.w("Ads", msg, t);
    }
}
