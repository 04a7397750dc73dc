// Stand-in for the ads SDK's logger: writes to the Android log under the tag "Ads".
package com.google.android.gms.internal.ads;

import android.util.Log;

public class H9 {
    public static void l(String message) {
        Log.d("Ads", message);
    }

    public static void q(String message) {
        Log.w("Ads", message);
    }

    public static void s(String message, Throwable error) {
        Log.w("Ads", message, error);
    }

    public static void o(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
