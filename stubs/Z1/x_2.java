// Stand-in for navigation's NavGraph (u = its nodes by id, v = start destination id; p = findNode, n = matchDeepLink).
package Z1;

public class x_2 extends v_2 {
    public static int y = 0;

    public final q.I_2 u = new q.I_2();
    public int v;

    public x_2(Object spec, String route) {
        super(spec, route);
    }

    void add(v_2 node) {
        node.n = this;
        u.put(node.r, node);
    }

    /** findNode(id, searchParents) */
    public v_2 p(int id, boolean searchParents) {
        if (id == r) {
            return this;
        }
        v_2 d = (v_2) u.get(id);
        if (d != null) {
            return d;
        }
        for (int i = 0; i < u.size(); i++) {
            if (u.valueAt(i) instanceof x_2) {
                v_2 found = ((x_2) u.valueAt(i)).p(id, false);
                if (found != null) {
                    return found;
                }
            }
        }
        return searchParents && n != null ? n.p(id, true) : null;
    }

    /** matchDeepLink(request): no deep links are declared here. */
    public u_2 n(Object request) {
        return null;
    }
}
