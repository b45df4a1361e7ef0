// Stand-in for Compose UI's pointerInput(key, block) under an invented name (there is no pointer input here, so the modifier is unchanged).
package ui.pointer;

public final class PointerInputModifiers {
    private PointerInputModifiers() {
    }

    public static f0.r_2 pointerInput(androidx.compose.ui.Modifier m, Object key, Object block) {
        return f0.Chain.of(m);
    }
}
