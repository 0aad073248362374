// Stand-in for the ad service's interstitial load callback: a load failure, or the loaded ad.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

/**
 * An interface here, so both methods must be written; the real one is an abstract class whose
 * methods may be left out.
 */
public interface InterstitialAdLoadCallback {
    void onAdFailedToLoad(LoadAdError loadAdError);

    void onAdLoaded(InterstitialAd interstitialAd);
}
