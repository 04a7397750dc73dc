// Stand-in for the ads SDK's work manager util binder: schedules the offline ping sender.
package adsutil;

import android.os.RemoteException;

import wrap.ObjectHolder;

public interface OfflinePingScheduler {
    void schedule(ObjectHolder context) throws RemoteException;
}
