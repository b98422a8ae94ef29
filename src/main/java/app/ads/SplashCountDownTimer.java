/*
 * Counts down five seconds in one-second ticks on a SplashScreen, publishing the seconds left, and
 * opens ActivityHome at the end only when consentManager.f.a() is true.
 */
package app.ads;

import android.content.Intent;
import android.os.CountDownTimer;

import io.appp.sounds.toad.ActivityHome;
import io.appp.sounds.toad.SplashScreen;

import java.util.concurrent.TimeUnit;

public final class SplashCountDownTimer extends CountDownTimer {
    public final SplashScreen screen;

    public SplashCountDownTimer(SplashScreen screen) {
        super(5000L, 1000L);
        this.screen = screen;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // toSeconds rounds down, so adding 1 shows 4300 ms as 5 seconds rather than 4.
        long remainingSecs = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) + 1;
        this.screen.secondsRemaining = remainingSecs;
    }

    @Override
    public void onFinish() {
        this.screen.secondsRemaining = 0L;
        if (this.screen.consentManager.f.a()) {
            this.screen.startActivity(new Intent(this.screen, ActivityHome.class));
        }
    }
}
