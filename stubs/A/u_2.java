// Stand-in for Compose foundation's LazyListLayoutInfo (j = visible items, m = total count, q = viewport).
package A;

public class u_2 {
    public final java.util.List j = new java.util.ArrayList();
    public int m;
    public C0.J_2 q;
}
