package Y;

import android.app.Activity;

/** Stand-in for the consent SDK: shows a loaded form with the given listener. */
public final class a_2 implements m2.f_2 {
    public final Activity a;
    public final m2.a_2 b;

    public a_2(Activity a, int i, m2.a_2 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void s(E1.k_2 consentForm) {
        consentForm.a(this.a, this.b);
    }
}
