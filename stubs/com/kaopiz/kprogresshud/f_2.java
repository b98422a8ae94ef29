package com.kaopiz.kprogresshud;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;

/** Stand-in for the progress HUD library: a plain progress dialog. */
public final class f_2 {
    public final Dialog a;

    public f_2(Context context) {
        this.a = new ProgressDialog(context);
    }

    public void a() {
        this.a.dismiss();
    }
}
