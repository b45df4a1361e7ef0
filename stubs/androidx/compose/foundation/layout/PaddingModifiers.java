// Stand-in for Compose foundation layout's padding functions under an invented name in the real package (no layout here).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static f0.r_2 padding$default(Modifier m, float start, float top, float end, float bottom, int mask) {
        return f0.Chain.of(m);
    }

    public static float calculateStartPadding(layouts.Paddings padding, Object direction) {
        return a_2.f(padding, direction);
    }

    public static float calculateEndPadding(layouts.Paddings padding, Object direction) {
        return a_2.e(padding, direction);
    }
}
