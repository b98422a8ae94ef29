/*
 * Drives the consent form loop for ActivityHome: a() asks for a form when consentInformation.c.b
 * holds a value, s() shows the form it receives only while the stored consent status is 2, and
 * ConsentFormCallback starts the next load once that form closes.
 */
package app.ads;

import E1.Z_2;

import io.appp.sounds.toad.ActivityHome;

public final class ConsentController implements m2.c_2, m2.f_2 {
    public final ActivityHome activity;

    public ConsentController(ActivityHome activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        ActivityHome activity = this.activity;
        if (activity.consentInformation.c.b.get() != null) {
            ConsentController consentController = new ConsentController(activity);
            g2.e failureListener = new g2.e(23);
            E1.c_2.b(activity).j.a_4().a(consentController, failureListener);
        }
    }

    @Override
    public void s(E1.k_2 consentForm) {
        Z_2 consentInfo = this.activity.consentInformation;
        boolean ready = false;
        synchronized (consentInfo.d) {
            ready = consentInfo.e;
        }
        // The status is read only after flag e, taken under the lock on d, is true; otherwise it
        // counts as 0 and no form is shown.
        int consentStatus = ready ? consentInfo.a.b.getInt("consent_status", 0) : 0;
        // only show the form when consent is still required
        if (consentStatus == 2) {
            consentForm.a(this.activity, new ConsentFormCallback(this));
        }
    }
}
