// Stand-in for the ads SDK's MediationInterstitialListener (type only).
package P0;

public interface j_2 {
}
