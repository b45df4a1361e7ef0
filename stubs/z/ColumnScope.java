// Stand-in for Compose foundation layout's ColumnScope (a = weight, b = align).
package z;

import androidx.compose.ui.Modifier;
import f0.Chain;
import f0.r_2;

public interface ColumnScope extends layout.ColumnScope, layouts.ColumnScope {
    default r_2 a(Modifier modifier, float weight, boolean fill) {
        return Chain.of(modifier);
    }

    default r_2 b(Modifier modifier, f0.g_2 alignment) {
        return Chain.of(modifier);
    }
}
