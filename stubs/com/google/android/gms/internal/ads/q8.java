// Stand-in for the ads SDK's interstitial: showing reports shown, then dismissed, to the callback set through c.
package com.google.android.gms.internal.ads;

import android.app.Activity;

import L0.J_2;
import L0.s_2;

public class q8 extends O0.a_2 {
    public s_2 callback;
    public J_2 c = callback -> this.callback = callback;

    @Override
    public void b(Activity activity) {
        if (callback != null) {
            callback.a.e();
            callback.a.a();
        }
    }
}
