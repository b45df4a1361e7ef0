// Stand-in for Compose UI's ComposeUiNode setter type under an invented name; a subclass of E0.h.
package node;

public final class ComposeSetter extends E0.h {
    ComposeSetter(int what) {
        super(what);
    }

    static ComposeSetter modifier() {
        return new ComposeSetter(E0.j.MODIFIER);
    }

    static ComposeSetter measurePolicy() {
        return new ComposeSetter(E0.j.MEASURE_POLICY);
    }

    static ComposeSetter other() {
        return new ComposeSetter(E0.j.OTHER);
    }
}
