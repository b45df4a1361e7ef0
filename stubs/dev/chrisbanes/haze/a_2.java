// Stand-in for the haze library's modifiers under their minified name (b = haze(state), a = hazeChild(state, shape, style)): nothing is blurred or drawn here.
package dev.chrisbanes.haze;

public final class a_2 {
    private a_2() {
    }

    /** haze(state) */
    public static f0.r_2 b(androidx.compose.ui.Modifier m, C7.h state) {
        return f0.Chain.of(m);
    }

    /** hazeChild(state, shape, style) */
    public static f0.r_2 a(androidx.compose.ui.Modifier m, C7.h state, Object shape, C7.i_2 style) {
        return f0.Chain.of(m);
    }
}
