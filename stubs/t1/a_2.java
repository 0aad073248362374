// Stand-in for the ad service's ad error.
package t1;

public class a_2 {
}
