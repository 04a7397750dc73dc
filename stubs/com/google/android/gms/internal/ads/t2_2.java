// Stand-in for the media player's Format: width and height.
package com.google.android.gms.internal.ads;

public class t2_2 {
    public int p;
    public int q;
}
