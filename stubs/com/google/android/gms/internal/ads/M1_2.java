// Stand-in for the media player's TrackIdGenerator.
package com.google.android.gms.internal.ads;

public class M1_2 {
}
