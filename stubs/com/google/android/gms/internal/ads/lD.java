// Stand-in for the media player's DefaultTrackSelector: only its format ordering.
package com.google.android.gms.internal.ads;

public class lD {
    public static Bs j = new Bs();
}
