// Stand-in for the ad service's banner size: holds the width in dp that the caller asks for.
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {
    private final int width;

    private AdSize(int width) {
        this.width = width;
    }

    /**
     * The real call works out an adaptive height for this width; here only the width is kept and
     * nothing can read it back.
     */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize(width);
    }
}
