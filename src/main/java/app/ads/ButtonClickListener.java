/*
 * Handles taps on ActivityHome's buttons, picking the action by the id given at construction: 0
 * opens the privacy policy in a WebView dialog, 1 forwards to ActivityHome.handleClick, and any
 * other id either shows the loaded interstitial or, when none is loaded, starts MainActivity
 * directly.
 */
package app.ads;

import W0.J_2;
import W0.s_2;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.na;

import io.appp.sounds.toad.ActivityHome;
import io.appp.sounds.toad.MainActivity;
import io.appp.sounds.toad.R;

public final class ButtonClickListener implements View.OnClickListener {
    public final ActivityHome activity;
    public final int id;

    public ButtonClickListener(ActivityHome activity, int i) {
        this.id = i;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (this.id) {
            case 0:
                AlertDialog.Builder builder = new AlertDialog.Builder(this.activity);
                builder.setTitle("Privacy Policy");
                WebView wv = new WebView(this.activity);
                wv.loadUrl(this.activity.getString(R.string.privacy_url));
                // LoadInWebViewClient keeps followed links inside this dialog's WebView.
                wv.setWebViewClient(new LoadInWebViewClient());
                builder.setView(wv);
                // DismissClickListener with action 0 closes the dialog.
                builder.setNegativeButton("Ok", new DismissClickListener(0));
                builder.show();
                return;
            case 1:
                this.activity.handleClick(v);
                return;
            default:
                ActivityHome activity = this.activity;
                b1.a_2 interstitialAd = activity.interstitialAd;
                // interstitialAd is null before a load succeeds and after InterstitialLoadCallback
                // reports a failure, which sends the tap to the else branch.
                if (interstitialAd != null) {
                    com.google.ads.mediation.d_2 contentCallback = new com.google.ads.mediation.d_2(activity);
                    na adImpl = (na) interstitialAd;
                    // attach the full-screen content callback to the loaded ad
                    try {
                        J_2 adInterface = adImpl.c;
                        // With no ad interface, or when the remote call throws, no content
                        // callback is attached, yet the HUD and the ad are still shown.
                        if (adInterface != null) {
                            adInterface.O0(new s_2(contentCallback));
                        }
                    } catch (RemoteException e) {
                        a1.h.i("#007 Could not call remote method.", e);
                    }
                    Dialog hudDialog = activity.progressHud.a;
                    if (hudDialog == null || !hudDialog.isShowing()) {
                        hudDialog.show();
                    }
                    activity.interstitialAd.b(activity);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    // The application, not the activity, is used as the Intent's context.
                    activity.startActivity(new Intent(activity.getApplication(), MainActivity.class));
                }
                return;
        }
    }
}
