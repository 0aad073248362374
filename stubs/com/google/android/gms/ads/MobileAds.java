// Stand-in for the ad service's start-up call: reports at once to the listener that it is ready.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void a(Context context, z1.c_2 listener) {
        listener.a(new z1.b_2());
    }
}
