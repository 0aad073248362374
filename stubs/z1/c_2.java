// Stand-in for the ad service's initialisation listener.
package z1;

public interface c_2 {
    void a(b_2 initializationStatus);
}
