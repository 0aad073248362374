// Stand-in for the ad service's load request: an empty request built by its Builder.
package com.google.android.gms.ads;

public class AdRequest {
    /**
     * This Builder has none of the real builder's setters; build always gives an empty request.
     */
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
