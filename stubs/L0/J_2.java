// Stand-in for the ads SDK's ad manager binder: p2 sets the full-screen content callback.
package L0;

import android.os.RemoteException;

public interface J_2 {
    void p2(s_2 callback) throws RemoteException;
}
