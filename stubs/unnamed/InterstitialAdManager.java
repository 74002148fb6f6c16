package unnamed;

import android.app.Activity;

/**
 * Stand-in for the ad network's interstitial ad, whose SDK is not served: it never loads, so
 * it shows nothing.
 */
public class InterstitialAdManager {
    public InterstitialAdManager(Activity activity, String placementId) {
    }

    public boolean isAdLoaded() {
        return false;
    }

    public void loadAd() {
    }

    public void showAd() {
    }

    public void destroyAd() {
    }
}
