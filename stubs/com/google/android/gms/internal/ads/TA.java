// Stand-in for the media player's AnalyticsListener.EventTime.
package com.google.android.gms.internal.ads;

public class TA {
}
