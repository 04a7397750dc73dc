// Stand-in for the ads SDK's mediation adapter listener binder.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface f9 {
    void c() throws RemoteException;

    void p() throws RemoteException;

    void Y1(Object errorParcel) throws RemoteException;

    void K1(String message, int code) throws RemoteException;

    void v(int code) throws RemoteException;
}
