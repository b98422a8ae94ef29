/*
 * Drives the app end to end under Robolectric, where the ads and consent classes report every
 * load, form and ad close by posting to the main looper. Each test advances that looper, through
 * setup(), idle or runOneTask, before checking, and reads consent straight from the consent_status
 * preference; the static V_2.g is cleared after each test.
 */
package io.appp.sounds.toad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import a0.V_2;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import app.ads.AppOpenAdManager;
import app.ads.AppOpenFullScreenCallback;
import app.ads.InterstitialLoadCallback;

import com.google.android.gms.internal.ads.h6;

import java.time.Duration;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
    private final AppOpenAdManager manager = app.appOpenAdManager;

    @After
    public void forgetConsentHelper() {
        V_2.g = null;
    }

    /**
     * Runs every main-looper task due within the given time; idle(0) runs only what is already
     * due.
     */
    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /**
     * Each call consumes one entry of the started-activity queue, so a second call sees the next
     * start, or null.
     */
    private String nextScreen() {
        Intent next = shadowOf(app).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    private int consentStatus() {
        return manager.sharedHelper.f.a.b.getInt("consent_status", 0);
    }

    /**
     * The tests rely on setup() leaving no posted result pending, unlike create() alone, which
     * leaves them queued.
     */
    private ActivityHome home() {
        return Robolectric.buildActivity(ActivityHome.class).setup().get();
    }

    @Test
    public void splashGathersConsentLoadsAppOpenAdAndOpensHome() {
        // After setup() gathering is done: status went from 0 to 3 and the app-open ad loaded,
        // while the countdown holds ActivityHome back until idle(5).
        Robolectric.buildActivity(SplashScreen.class).setup();
        assertEquals(3, consentStatus());
        assertNotNull(manager.appOpenAd);
        assertNull(nextScreen());
        idle(5);
        assertEquals(ActivityHome.class.getName(), nextScreen());
    }

    @Test
    public void splashOpensNothingWhenAdsMayNotBeRequested() {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        // commit() writes at once; with status 2 ads may not be requested when the countdown ends,
        // and no screen opens.
        splash.consentManager.f.a.b.edit().putInt("consent_status", 2).commit();
        idle(5);
        assertNull(nextScreen());
    }

    @Test
    public void homeShowsTheConsentFormOnlyWhileConsentIsRequired() {
        // First visit: the update turns unknown (0) into required (2), and the form's consent
        // makes it 3.
        home();
        assertEquals(3, consentStatus());
        // With status 1 the update leaves it alone, and 1 afterwards shows no form ran.
        manager.sharedHelper.f.a.b.edit().putInt("consent_status", 1).commit();
        home();
        assertEquals(1, consentStatus());
    }

    @Test
    public void privacyDialogShowsThePolicyAndKeepsLinksInside() {
        home().findViewById(R.id.privacy).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Privacy Policy", shadowOf(dialog).getTitle());
        WebView web = (WebView) shadowOf(dialog).getView();
        assertEquals(app.getString(R.string.privacy_url), shadowOf(web).getLastLoadedUrl());
        // The WebViewClient claims the link by returning true and loads it into the same WebView,
        // inside the dialog.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://example.com/terms"));
        assertEquals("https://example.com/terms", shadowOf(web).getLastLoadedUrl());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // The button's dismissal is posted, so it must run before isShowing is checked.
        idle(0);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void interstitialLoadsBehindTheHudAndAFailedLoadClearsIt() {
        // Only create() here, so the posted load result is still pending and the HUD is up until
        // idle(0) delivers it.
        ActivityHome home = Robolectric.buildActivity(ActivityHome.class).create().get();
        assertTrue(home.progressHud.a.isShowing());
        idle(0);
        assertNotNull(home.interstitialAd);
        assertFalse(home.progressHud.a.isShowing());
        assertEquals("Start", ((TextView) home.findViewById(R.id.showAdTitle)).getText().toString());
        home.findViewById(R.id.showAdWraper).setVisibility(View.GONE);
        home.progressHud.a.show();
        // Calls the failure path directly, since loads here always succeed.
        new InterstitialLoadCallback(home).c(new P0.h("No fill."));
        assertNull(home.interstitialAd);
        assertFalse(home.progressHud.a.isShowing());
        assertTrue(home.findViewById(R.id.showAdWraper).getVisibility() == View.VISIBLE);
    }

    @Test
    public void startButtonShowsTheInterstitialThenOpensTheSounds() {
        ActivityHome home = home();
        // The click shows the HUD and the ad; the ad's close is posted and runs on idle(0),
        // dropping the HUD and opening MainActivity.
        home.findViewById(R.id.showAdWraper).performClick();
        assertTrue(home.progressHud.a.isShowing());
        assertNull(nextScreen());
        idle(0);
        assertFalse(home.progressHud.a.isShowing());
        assertEquals(MainActivity.class.getName(), nextScreen());
        // With no loaded interstitial the click opens MainActivity at once, without idling.
        home.interstitialAd = null;
        home.findViewById(R.id.showAdWraper).performClick();
        assertEquals(MainActivity.class.getName(), nextScreen());
    }

    @Test
    public void soundsButtonOpensTheSounds() {
        home().findViewById(R.id.sounds).performClick();
        assertEquals(MainActivity.class.getName(), nextScreen());
    }

    @Test
    public void soundsGridShowsEachItemOverABackground() {
        ActivityHome home = home();
        home.findViewById(R.id.sounds).performClick();
        Intent intent = shadowOf(app).getNextStartedActivity();
        MainActivity sounds = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        GridView grid = sounds.findViewById(R.id.grid);
        // 17 rows, one per item_titles entry; index 16 is the last, titled Toad 17.
        assertEquals(17, grid.getAdapter().getCount());
        View row = grid.getAdapter().getView(16, null, grid);
        assertEquals("Toad 17", ((TextView) row.findViewById(R.id.text)).getText().toString());
        ImageView image = row.findViewById(R.id.image);
        assertEquals(R.drawable.item_image, shadowOf(image.getDrawable()).getCreatedFromResId());
        int background = shadowOf(image.getBackground()).getCreatedFromResId();
        assertTrue(Arrays.asList(R.drawable.image_bg_1, R.drawable.image_bg_2, R.drawable.image_bg_3,
                R.drawable.image_bg_4, R.drawable.image_bg_5, R.drawable.image_bg_6).contains(background));
    }

    @Test
    public void appOpenAdShowsWhenTheAppComesBackAndReloadsWhenClosed() {
        ActivityController<SplashScreen> splash = Robolectric.buildActivity(SplashScreen.class).setup();
        h6 first = manager.appOpenAd;
        // pause().stop() brings MyApplication's started count from 1 to 0, so the following
        // start() counts as a return and shows the ad loaded during setup.
        splash.pause().stop();
        splash.start();
        assertTrue(manager.isShowing);
        assertTrue(first.a instanceof AppOpenFullScreenCallback);
        // Runs the ad's posted show and dismiss; the manager then clears isShowing and loads a
        // fresh ad.
        idle(0);
        assertFalse(manager.isShowing);
        assertNotNull(manager.appOpenAd);
        assertNotSame(first, manager.appOpenAd);
    }

    @Test
    public void appOpenAdLoadsOnceWhileLoadingOrFresh() {
        // The second call is dropped while the first is loading, so only one result is posted;
        // runOneTask runs it and the looper is then idle.
        manager.loadAd(app);
        manager.loadAd(app);
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
        h6 loaded = manager.appOpenAd;
        // A fresh ad is held, so this call starts nothing and isLoading stays false.
        manager.loadAd(app);
        assertFalse(manager.isLoading);
        // Moving the load time back 14400000 ms, that is 4 hours, makes the held ad stale, so the
        // next call loads a new one.
        manager.loadTimeMillis -= 14400000L;
        manager.loadAd(app);
        idle(1);
        assertNotSame(loaded, manager.appOpenAd);
    }
}
