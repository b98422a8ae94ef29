package W0;

import com.google.android.gms.internal.ads.P7;

/** Stand-in for the ads SDK's client singleton; c reads flags. */
public final class r_2 {
    public static final r_2 d = new r_2();
    public final P7 c = new P7();
}
