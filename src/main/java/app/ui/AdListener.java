/*
 * Receives full-screen ad events in one of two modes that the constructor fixes. In mode 0 it
 * serves the app's own interstitial: c and e drop the activity's stored ad, and a opens the screen
 * chosen by nextScreen. In mode 1 it forwards close and open events from a mediation adapter to
 * the listener held in target. Each remote call there is wrapped so a RemoteException is logged
 * and not thrown. c has no mode-1 branch, so it does nothing in that mode.
 */
package app.ui;

import F0.q_2;

import android.content.Intent;
import android.os.RemoteException;

import com.app.names_of_allah.NamesOfAllah;
import com.app.names_of_allah.Praises;
import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.internal.ads.H9;
import com.google.android.gms.internal.ads.Mo;
import com.google.android.gms.internal.ads.f9;

import e1.v_2;

public final class AdListener extends q_2 {

    /**
     * This is 0 for the AdLoadCallback constructor and 1 for the adapter constructor.
     */
    public final int mode;

    /**
     * In mode 0 this holds the AdLoadCallback. Otherwise it holds the mediation listener, which
     * the mode-1 branches cast to Mo.
     */
    public final Object target;

    public AdListener(AdLoadCallback adLoadCallback) {
        this.mode = 0;
        this.target = adLoadCallback;
    }

    /**
     * Only the listener is kept; the adapter argument is not stored.
     */
    public AdListener(AbstractAdViewAdapter abstractAdViewAdapter, P0.j_2 mediationInterstitialListener) {
        this.mode = 1;
        this.target = mediationInterstitialListener;
    }

    @Override
    public void c() {
        switch (this.mode) {
            case 0:
                ((AdLoadCallback) target).activity.interstitialAd = null;
                break;
        }
    }

    @Override
    public void a() {
        switch (this.mode) {
            case 0:
                // Opens the screen that was requested before the ad was shown.
                AdLoadCallback adLoadCallback = (AdLoadCallback) target;
                // nextScreen 0 opens NamesOfAllah and any other value opens Praises.
                // MenuClickListener sets it just before it shows the ad.
                if (adLoadCallback.activity.nextScreen == 0) {
                    adLoadCallback.activity.startActivity(new Intent(adLoadCallback.activity, NamesOfAllah.class));
                } else {
                    adLoadCallback.activity.startActivity(new Intent(adLoadCallback.activity, Praises.class));
                }
                break;
            default:
                Mo mo = (Mo) target;
                v_2.b("#008 Must be called on the main UI thread.");
                H9.l("Adapter called onAdClosed.");
                try {
                    ((f9) mo.f).c();
                } catch (RemoteException e) {
                    H9.s("#007 Could not call remote method.", e);
                }
                break;
        }
    }

    @Override
    public void e() {
        switch (this.mode) {
            case 0:
                ((AdLoadCallback) target).activity.interstitialAd = null;
                break;
            default:
                Mo mo = (Mo) target;
                v_2.b("#008 Must be called on the main UI thread.");
                H9.l("Adapter called onAdOpened.");
                try {
                    ((f9) mo.f).p();
                } catch (RemoteException e) {
                    H9.s("#007 Could not call remote method.", e);
                }
                break;
        }
    }
}
