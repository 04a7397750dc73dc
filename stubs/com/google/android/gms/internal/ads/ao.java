// Stand-in for the ads SDK's ad loader; no server here, so it answers at once with no ad.
package com.google.android.gms.internal.ads;

import adsutil.ResultFuture;

public class ao {
    public Lt a(vv request, go listener, Nf state) {
        ResultFuture future = new ResultFuture();
        future.set(null);
        return future;
    }
}
