// Stand-in for Compose animation-core's TwoWayConverterImpl.
package t;

public class o0_2 extends p0_2 {
}
