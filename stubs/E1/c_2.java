package E1;

import android.content.Context;

/** Stand-in for the consent SDK's component: one per app, with its consent information (l) and form loader (j). */
public final class c_2 {
    private static c_2 one;
    public final Context k;
    public final T_2<Z_2> l;
    public final T_2<n_2> j;

    private c_2(Context k) {
        this.k = k;
        Z_2 info = new Z_2(k.getSharedPreferences("consent", Context.MODE_PRIVATE));
        this.l = new T_2<>(info);
        this.j = new T_2<>(new n_2(info));
    }

    public static synchronized c_2 b(Context context) {
        Context app = context.getApplicationContext();
        if (one == null || one.k != app) {
            one = new c_2(app);
        }
        return one;
    }
}
