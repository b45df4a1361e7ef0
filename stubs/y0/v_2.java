// Stand-in for Compose UI's SuspendingPointerInputFilterKt (a = pointerInput(key, block); there is no pointer input here, so the modifier is unchanged).
package y0;

public final class v_2 {
    private v_2() {
    }

    public static f0.r_2 a(androidx.compose.ui.Modifier m, Object key, Object block) {
        return f0.Chain.of(m);
    }
}
