// Stand-in for the ads SDK's InterstitialAdLoadCallback: b() load failed, d() loaded.
package O0;

public abstract class b_2 {
    public void b(F0.i_2 loadAdError) {
    }

    public void d(Object interstitialAd) {
    }
}
