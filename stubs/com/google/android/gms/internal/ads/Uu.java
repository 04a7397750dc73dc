// Stand-in for the media player's DataSource.Factory.
package com.google.android.gms.internal.ads;

public interface Uu {
    gv b_5();
}
