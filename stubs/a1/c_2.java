package a1;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Stand-in for the ads SDK's executor: the stand-ins report through it on the main thread. */
public final class c_2 {
    public static final Executor b = new Handler(Looper.getMainLooper())::post;
}
