package P0;

/** Stand-in for the ads SDK's full-screen content callback. */
public abstract class q_2 {
    /** The ad was dismissed. */
    public void b() {
    }

    /** The ad failed to show. */
    public void d(com.google.android.gms.internal.ads.nc adError) {
    }

    /** The ad showed. */
    public void g() {
    }
}
