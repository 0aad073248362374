// Stand-in for the ad service's load error.
package com.google.android.gms.ads;

/**
 * The real LoadAdError extends AdError and carries response info; this one is a separate empty
 * class.
 */
public class LoadAdError {
}
