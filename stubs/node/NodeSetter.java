// Stand-in for Compose UI's ComposeUiNode setter type under an invented name; a subclass of E0.h.
package node;

public final class NodeSetter extends E0.h {
    NodeSetter(int what) {
        super(what);
    }

    static NodeSetter modifier() {
        return new NodeSetter(E0.j.MODIFIER);
    }

    static NodeSetter measurePolicy() {
        return new NodeSetter(E0.j.MEASURE_POLICY);
    }

    static NodeSetter other() {
        return new NodeSetter(E0.j.OTHER);
    }
}
