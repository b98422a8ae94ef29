package s1;

import android.os.Looper;

/** Stand-in for the ads SDK's checks. */
public final class x_2 {
    public static void e(Object o, String msg) {
        if (o == null) {
            throw new NullPointerException(msg);
        }
    }

    public static void b(String msg) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(msg);
        }
    }
}
