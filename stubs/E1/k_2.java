package E1;

import android.app.Activity;

/** Stand-in for the consent SDK's form: its user consents at once. */
public final class k_2 {
    public final Z_2 b;

    k_2(Z_2 b) {
        this.b = b;
    }

    public void a(Activity activity, m2.a_2 listener) {
        a1.c_2.b.execute(() -> {
            this.b.a.b.edit().putInt("consent_status", 3).apply();
            listener.a(null);
        });
    }
}
