// Stand-in for Compose foundation's LazyGridScopeImpl (c = its intervals of B.g_2, d = hasCustomSpans).
package B;

import java.util.ArrayList;
import java.util.List;

public class k_2 {
    public final B8.r_2 c = new B8.r_2();
    public boolean d;

    /** The intervals as the stand-in lazy layout shows them. */
    public List<A.Lazy.Interval> intervals() {
        List<A.Lazy.Interval> out = new ArrayList<>();
        for (Object[] in : c.intervals) {
            g_2 g = (g_2) in[1];
            out.add(new A.Lazy.Interval((Integer) in[0], g.key, g.item, true));
        }
        return out;
    }
}
