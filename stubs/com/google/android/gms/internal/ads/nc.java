package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's show error: its message is c. */
public final class nc {
    public String c;
}
