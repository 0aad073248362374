// Stand-in for the ad service's full-screen callback: dismissed, failed to show, shown.
package com.google.android.gms.ads;

/**
 * An interface here, so every implementer must define all three methods; the real one is an
 * abstract class with empty defaults and more callbacks.
 */
public interface FullScreenContentCallback {
    void onAdDismissedFullScreenContent();

    void onAdFailedToShowFullScreenContent(AdError adError);

    void onAdShowedFullScreenContent();
}
