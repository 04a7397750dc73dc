// Stand-in for the media player's track selector TrackInfo.Factory.
package com.google.android.gms.internal.ads;

public interface iD {
    Cs k(int rendererIndex, xg group, int[] supports);
}
