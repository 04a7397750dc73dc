// Stand-in for the media player's track selector Parameters: the viewport size.
package com.google.android.gms.internal.ads;

public class fD {
    public int a;
    public int b;
}
