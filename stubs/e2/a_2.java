// Stand-in for the ad service's interstitial ad: it loads at once and, when shown, closes at once,
// so the caller's own dismissed callback runs straight away.
package e2;

import android.app.Activity;
import android.content.Context;

import ads.AdLoadRequest;
import t1.k_2;

public class a_2 {
    private k_2 callback;

    public static void b(Context context, String adUnitId, AdLoadRequest request, b_2 loadCallback) {
        loadCallback.b(new a_2());
    }

    public void c(k_2 callback) {
        this.callback = callback;
    }

    public void e(Activity activity) {
        if (callback != null) {
            callback.e();
            callback.b();
        }
    }
}
