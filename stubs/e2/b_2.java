// Stand-in for the ad service's interstitial load callback: a() on failure, b() with the ad.
package e2;

public interface b_2 {
    void a(t1.l_2 loadAdError);

    void b(Object loadedAd);
}
