package com.google.android.gms.internal.ads;

import android.content.Context;

/** Stand-in for the ads SDK's flags. */
public final class P7 {
    public static final L7 T9 = new L7(true);

    public static void a(Context context) {
    }

    public Object a(L7 flag) {
        return flag.t();
    }
}
