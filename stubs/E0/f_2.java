// Stand-in for Compose UI's DelegatableNodeKt (w = requireOwner, v = requireLayoutNode, n = invalidateDraw, o = invalidateSemantics). There are no modifier nodes here, so the library copies that call these never run.
package E0;

public final class f_2 {
    private f_2() {
    }

    /** The layout node a modifier node sits on (F = its view configuration). */
    public static final class Node {
        public F0.a1_2 F;
    }

    public static Object w(Object node) {
        throw new UnsupportedOperationException("no modifier nodes in the stand-in Compose world");
    }

    public static Node v(Object node) {
        throw new UnsupportedOperationException("no modifier nodes in the stand-in Compose world");
    }

    public static void n(Object node) {
    }

    public static void o(Object node) {
    }
}
