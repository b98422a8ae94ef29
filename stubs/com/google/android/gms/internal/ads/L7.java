package com.google.android.gms.internal.ads;

/** Stand-in for an ads SDK flag: t() gives its value. */
public final class L7 {
    public final Boolean a;

    public L7(Boolean a) {
        this.a = a;
    }

    public Object t() {
        return this.a;
    }
}
