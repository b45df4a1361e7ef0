// Stand-in for navigation's NavDestination (r = id, s = route, n = parent graph, m = navigator name); here it stands for one Compose-Destinations destination (spec).
package Z1;

import android.os.Bundle;

public class v_2 {
    /** The id of a destination that has none. */
    public static int t = 0;

    public int r;
    public String s;
    public x_2 n;
    public String m = "composable";
    /** The s7 destination or graph this node stands for. */
    public final Object spec;

    public v_2(Object spec, String route) {
        this.spec = spec;
        this.s = route;
        this.r = route == null ? 0 : route.hashCode();
    }

    /** addInDefaultArgs */
    public Bundle h(Bundle args) {
        return args == null ? new Bundle() : new Bundle(args);
    }

    /** buildDeepLinkIds(previous): the ids from the root graph down to this node. */
    public int[] l(v_2 previous) {
        java.util.ArrayDeque<Integer> ids = new java.util.ArrayDeque<>();
        for (v_2 d = this; d != null; d = d.n) {
            ids.push(d.r);
        }
        return ids.stream().mapToInt(Integer::intValue).toArray();
    }

    @Override
    public String toString() {
        return "Destination(" + s + ")";
    }
}
