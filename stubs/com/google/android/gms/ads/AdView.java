// Stand-in for the ad service's banner view: an empty view that keeps its unit id and size and
// shows no ad. The ad service is not rebuilt here.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/**
 * Unlike the real banner, no child view ever shows an ad.
 */
public class AdView extends View {
    private String adUnitId;
    private AdSize adSize;

    public AdView(Context context) {
        super(context);
    }

    // no ad is ever loaded, so the banner takes the width it is given and no height
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), 0);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    /**
     * Does nothing, so no ad is fetched and no listener is ever called back, unlike the real
     * loadAd.
     */
    public void loadAd(AdRequest request) {
    }

    /**
     * destroy, pause and resume are empty here, where the real ones stop, halt and restart the
     * banner's work.
     */
    public void destroy() {
    }

    public void pause() {
    }

    public void resume() {
    }
}
