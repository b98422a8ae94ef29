/*
 * Starts the consent flow for an activity and reports its outcome to adManager through one
 * DelegatingCallback. If E1.c_2.b(activity).l.a_4().a() is true, adManager gets null at once;
 * otherwise a form load starts with both listeners wrapping that same callback.
 */
package app.ads;

import E1.F_2;

import android.app.Activity;

public final class ConsentStarter implements m2.c_2 {
    public final Activity activity;
    public final R.d_2 adManager;

    public ConsentStarter(Activity activity, R.d_2 adManager) {
        this.activity = activity;
        this.adManager = adManager;
    }

    @Override
    public void a() {
        DelegatingCallback delegatingCallback = new DelegatingCallback(this.adManager);
        Activity activity = this.activity;
        if (E1.c_2.b(activity).l.a_4().a()) {
            delegatingCallback.a(null);
            return;
        }
        E1.n_2 formLoader = E1.c_2.b(activity).j.a_4();
        F_2.a();
        formLoader.a(new Y.a_2(activity, 2, delegatingCallback), new A0.p_2(delegatingCallback, 7));
    }
}
