// Stand-in for the ads SDK's bundled AsyncCallable.
package com.google.android.gms.internal.ads;

public interface ut {
    Lt b_6();
}
