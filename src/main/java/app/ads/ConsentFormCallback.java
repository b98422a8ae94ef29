/*
 * When a shown consent form closes, requests another form with a fresh ConsentController, so
 * ConsentController.s decides again whether the consent status still calls for showing it.
 */
package app.ads;

import io.appp.sounds.toad.ActivityHome;

public final class ConsentFormCallback implements m2.a_2 {
    public final ConsentController controller;

    public ConsentFormCallback(ConsentController controller) {
        this.controller = controller;
    }

    @Override
    public void a(J.i_2 formError) {
        ConsentController consentController = new ConsentController(this.controller.activity);
        g2.e failureListener = new g2.e(23);
        ActivityHome activityHome = this.controller.activity;
        E1.c_2.b(activityHome).j.a_4().a(consentController, failureListener);
    }
}
