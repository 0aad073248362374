// Stand-in for the ad service's ad error.
package com.google.android.gms.ads;

/**
 * Has none of the real AdError's code, message or domain getters.
 */
public class AdError {
}
