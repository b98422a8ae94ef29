package E1;

import android.app.Activity;
import android.content.SharedPreferences;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for the consent SDK's consent information, kept in SharedPreferences under
 * consent_status: 0 unknown, 1 not required, 2 required, 3 obtained. No network.
 */
public final class Z_2 {
    public final T_2<SharedPreferences> a;
    public final T_2<AtomicReference<k_2>> c = new T_2<>(new AtomicReference<>());
    public final Object d = new Object();
    public boolean e;

    Z_2(SharedPreferences prefs) {
        this.a = new T_2<>(prefs);
    }

    /** Ads may be requested. */
    public boolean a() {
        int status = this.a.b.getInt("consent_status", 0);
        return status == 1 || status == 3;
    }

    /** Requests an update: unknown becomes required and a form becomes available. */
    public void b(Activity activity, m2.c_2 success, m2.a_2 failure) {
        // The failure listener is never called here, unlike the consent SDK, which calls it when
        // the update request fails.
        a1.c_2.b.execute(() -> {
            if (this.a.b.getInt("consent_status", 0) == 0) {
                this.a.b.edit().putInt("consent_status", 2).apply();
            }
            this.c.b.set(new k_2(this));
            synchronized (this.d) {
                this.e = true;
            }
            success.a();
        });
    }
}
