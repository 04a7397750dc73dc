// Stand-in for the media player's TimestampAdjuster.
package com.google.android.gms.internal.ads;

public class Sp {
}
