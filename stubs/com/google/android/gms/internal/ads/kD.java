// Stand-in for the media player's VideoTrackInfo: keeps what it was built from.
package com.google.android.gms.internal.ads;

public class kD {
    public final int rendererIndex;
    public final xg group;
    public final int trackIndex;
    public final fD params;
    public final int support;
    public final boolean withinLimit;

    public kD(int rendererIndex, xg group, int trackIndex, fD params, int support, boolean withinLimit) {
        this.rendererIndex = rendererIndex;
        this.group = group;
        this.trackIndex = trackIndex;
        this.params = params;
        this.support = support;
        this.withinLimit = withinLimit;
    }
}
