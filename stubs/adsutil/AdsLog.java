// Stand-in for the ads SDK's logger: writes errors to the Android log.
package adsutil;

import android.util.Log;

public class AdsLog {
    public static void error(String message, Throwable t) {
        Log.e("Ads", message, t);
    }
}
