// Stand-in for the ads SDK's ad resolver.
package com.google.android.gms.internal.ads;

public interface Kg {
    Lt z(vv request, go listener);

    Object i_4();
}
