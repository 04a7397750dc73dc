// Stand-in for the ads SDK's InterstitialAd: a() loads one at once, b() shows it.
package O0;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.ads.q8;

public abstract class a_2 {
    public abstract void b(Activity activity);

    public static void a(Context context, String adUnitId, F0.d request, b_2 callback) {
        // Ignores its arguments and never calls b(), whereas the ads SDK loads in the background
        // and can fail.
        callback.d(new q8());
    }
}
