// Stand-in for the ads SDK's util: the offline ping scheduler lookup through Play services.
package adsutil;

import android.content.Context;

public class AdsUtil {
    // Play services can't be had here, so only a scheduler set here is found.
    public static OfflinePingScheduler scheduler;

    public static OfflinePingScheduler getScheduler(Context context) {
        return scheduler;
    }
}
