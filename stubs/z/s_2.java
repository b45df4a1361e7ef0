// Stand-in for Compose foundation layout's BoxWithConstraintsScope (b = the constraints, unbounded here).
package z;

public class s_2 extends androidx.compose.foundation.layout.b_2 {
    public final long b = Z0.a_2.pack(Z0.a_2.INFINITY, Z0.a_2.INFINITY);
}
