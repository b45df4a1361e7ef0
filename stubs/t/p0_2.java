// Stand-in for Compose animation-core's TwoWayConverter.
package t;

public class p0_2 {
}
