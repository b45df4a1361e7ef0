// Stand-in for Compose foundation layout's BoxScope (a = align, b = matchParentSize).
package z;

import androidx.compose.ui.Modifier;
import f0.Chain;

public interface r_2 {
    default f0.r_2 a(Modifier modifier, Object alignment) {
        return Chain.of(modifier);
    }

    default f0.r_2 b() {
        return f0.o_2.m;
    }
}
