/*
 * Keeps one app open ad cached for the application and shows it on request. loadAd starts a
 * request guarded by isLoading and a freshness check, AppOpenLoadCallback stores the result, and
 * showAdIfAvailable attaches an AppOpenFullScreenCallback that clears the ad and may reload after
 * it is dismissed or fails to show. The public fields are the state these three classes share.
 */
package app.ads;

import W0.r_2;

import a0.V_2;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.ads.L7;
import com.google.android.gms.internal.ads.P7;
import com.google.android.gms.internal.ads.h6;
import com.google.android.gms.internal.ads.n8;
import com.google.android.gms.internal.ads.q6;

import io.appp.sounds.toad.MyApplication;
import io.appp.sounds.toad.R;

import java.util.Date;

import s1.x_2;

public final class AppOpenAdManager {
    public final MyApplication application;
    public h6 appOpenAd;
    public boolean isLoading;
    public boolean isShowing;
    public long loadTimeMillis;
    public final V_2 sharedHelper;

    public AppOpenAdManager(MyApplication application) {
        this.appOpenAd = null;
        this.isLoading = false;
        this.isShowing = false;
        this.loadTimeMillis = 0L;
        this.application = application;
        Context applicationContext = application.getApplicationContext();
        // V_2.g is created once from the application context and reused by every later manager, so
        // they all share one helper.
        if (V_2.g == null) {
            V_2.g = new V_2(applicationContext);
        }
        this.sharedHelper = V_2.g;
    }

    public void loadAd(Context context) {
        // skip while loading or while the loaded ad is younger than 4 hours
        if (this.isLoading || (this.appOpenAd != null && new Date().getTime() - this.loadTimeMillis < 14400000L)) {
            return;
        }
        this.isLoading = true;
        A0.p_2 requestBuilder = new A0.p_2(15);
        P0.d_2 request = new P0.d_2(requestBuilder);
        String adUnitId = this.application.getString(R.string.admob_app_open_id);
        AppOpenLoadCallback loadCallback = new AppOpenLoadCallback(this);
        x_2.e(context, "Context cannot be null.");
        x_2.e(adUnitId, "adUnitId cannot be null.");
        x_2.b("#008 Must be called on the main UI thread.");
        P7.a(context);
        // Both branches hand the same request and loadCallback to the loader; the executor path is
        // taken only when n8.d.t() and the T9 flag are both true.
        if ((Boolean) n8.d.t()) {
            L7 flag = P7.T9;
            if ((Boolean) r_2.d.c.a(flag)) {
                a1.c_2.b.execute(new L0.p_2(context, adUnitId, request, loadCallback, 1, false));
                return;
            }
        }
        new q6(context, adUnitId, request.a, 3, loadCallback).a();
    }

    /**
     * Shows the loaded ad on activity; with none loaded, loads one when ads may be requested.
     */
    public void showAdIfAvailable(Activity activity, p1.i_2 listener) {
        if (this.isShowing) {
            return;
        }
        if (this.appOpenAd == null) {
            if (this.sharedHelper.f.a()) {
                loadAd(activity);
            }
            return;
        }
        // The callback is attached and isShowing is set before b(activity), so a second call while
        // the ad is up returns at the isShowing check.
        this.appOpenAd.c(new AppOpenFullScreenCallback(this, listener, activity));
        this.isShowing = true;
        this.appOpenAd.b(activity);
    }
}
