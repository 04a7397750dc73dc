/*
 * Receives the result of an interstitial ad load for MainActivity. A failure clears the activity's
 * stored ad. A success stores the ad and registers a mode-0 AdListener as its full-screen
 * callback, so that showing and closing the ad drive the screen navigation.
 */
package app.ui;

import L0.J_2;
import L0.s_2;

import android.os.RemoteException;

import com.app.names_of_allah.MainActivity;
import com.google.android.gms.internal.ads.H9;
import com.google.android.gms.internal.ads.q8;

public final class AdLoadCallback extends O0.b_2 {
    public final MainActivity activity;

    public AdLoadCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void b(F0.i_2 loadAdError) {
        this.activity.interstitialAd = null;
    }

    @Override
    public void d(Object interstitialAd) {
        O0.a_2 ad = (O0.a_2) interstitialAd;
        this.activity.interstitialAd = ad;
        AdListener fullScreenContentCallback = new AdListener(this);
        q8 adImpl = (q8) ad;
        try {
            J_2 adManager = adImpl.c;
            // If there is no ad manager, the ad stays stored but no callback is registered.
            if (adManager != null) {
                adManager.p2(new s_2(fullScreenContentCallback));
            }
        } catch (RemoteException e) {
            H9.s("#007 Could not call remote method.", e);
        }
    }
}
