// Stand-in for Compose foundation layout's RowScope (a = weight, b = align).
package z;

import androidx.compose.ui.Modifier;
import f0.Chain;
import f0.r_2;

public interface k0_2 extends RowScope {
    default r_2 a(Modifier modifier, float weight, boolean fill) {
        return Chain.of(modifier);
    }

    default r_2 b(Modifier modifier, f0.h alignment) {
        return Chain.of(modifier);
    }
}
