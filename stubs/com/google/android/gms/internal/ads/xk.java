// Stand-in for the ads SDK's loader: c() starts a load (counted in loads); e is its future.
package com.google.android.gms.internal.ads;

import adsutil.ResultFuture;

import java.util.concurrent.ScheduledExecutorService;

public class xk {
    public Lt e = new ResultFuture();
    public boolean f;
    public ScheduledExecutorService k;
    public xa m;
    public int loads;

    public void c() {
        loads++;
    }
}
