// Stand-in for the ads SDK's activity task source.
package com.google.android.gms.internal.ads;

public interface ho {
    void d(Pd target);
}
