// Stand-in for the ad service's initialisation status, handed to the listener.
package z1;

public class b_2 {
}
