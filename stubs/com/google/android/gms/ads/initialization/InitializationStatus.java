// Stand-in for the ad service's initialisation status, handed to the listener.
package com.google.android.gms.ads.initialization;

/**
 * The real status is an interface with a per-adapter status map; this is an empty class.
 */
public class InitializationStatus {
}
