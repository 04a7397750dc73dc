// Stand-in for Play services' BaseGmsClient: hands out its service unless the remote process died.
package com.google.android.gms.internal.ads;

import android.os.DeadObjectException;

public class M4 {
    public a8 service;
    public boolean dead;

    public Object t() throws DeadObjectException {
        if (dead) {
            throw new DeadObjectException();
        }
        return service;
    }
}
