// Stand-in for Compose UI's ComposeUiNode setter type under an invented name; a subclass of E0.h.
package app.compose.ui.node;

public final class ComposeUiSetter extends E0.h {
    ComposeUiSetter(int what) {
        super(what);
    }

    static ComposeUiSetter modifier() {
        return new ComposeUiSetter(E0.j.MODIFIER);
    }

    static ComposeUiSetter measurePolicy() {
        return new ComposeUiSetter(E0.j.MEASURE_POLICY);
    }

    static ComposeUiSetter other() {
        return new ComposeUiSetter(E0.j.OTHER);
    }
}
