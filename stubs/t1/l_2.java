// Stand-in for the ad service's load error.
package t1;

public class l_2 {
}
