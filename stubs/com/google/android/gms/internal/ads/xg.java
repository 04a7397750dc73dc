// Stand-in for the media player's TrackGroup: its formats.
package com.google.android.gms.internal.ads;

public class xg {
    public t2_2[] c;
}
