// Stand-in for the ad service's full-screen callback: b() dismissed, c() failed to show, e() shown.
package t1;

public interface k_2 {
    void b();

    void c(a_2 adError);

    void e();
}
