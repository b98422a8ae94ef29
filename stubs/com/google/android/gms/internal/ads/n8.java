package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's flag holder: loads run on the calling thread. */
public final class n8 {
    public static final L7 d = new L7(false);
}
