// Stand-in for Compose foundation layout's padding functions under another invented name in the real package.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingHelpers {
    private PaddingHelpers() {
    }

    public static z.d0_2 paddingValues(int mask, float value) {
        return a_2.a(mask, value);
    }

    public static float calculateStartPadding(layouts.Paddings padding, Object direction) {
        return a_2.f(padding, direction);
    }

    public static f0.r_2 padding(Modifier m, layouts.Paddings padding) {
        return f0.Chain.of(m);
    }
}
