/*
 * Keeps the component's consent information, fetched once in the constructor; AppTest resets the
 * static g between tests.
 */
package a0;

import android.content.Context;

/**
 * The shared consent helper: f is the consent SDK's consent information.
 */
public final class V_2 {
    public static V_2 g;
    public final E1.Z_2 f;

    public V_2(Context context) {
        this.f = E1.c_2.b(context).l.a_4();
    }
}
