// Stand-in for the media player's ExtractorOutput.
package com.google.android.gms.internal.ads;

public class p_2 {
}
