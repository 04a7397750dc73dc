// Stand-in for the ads SDK's event listener.
package com.google.android.gms.internal.ads;

public interface qp {
    void a(mp source, Object event, Throwable error);
}
