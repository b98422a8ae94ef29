/*
 * Implemented by SplashScreen, whose a() decides on the app-open ad and navigation.
 */
package R;

/**
 * Told when consent gathering ends; formError is null when it ended without one.
 */
public interface d_2 {
    void a(J.i_2 formError);
}
