package W0;

import android.os.RemoteException;

/** Stand-in for the ads SDK's ad interface: holds the content callback. */
public final class J_2 {
    public s_2 a;

    public void O0(s_2 callback) throws RemoteException {
        this.a = callback;
    }
}
