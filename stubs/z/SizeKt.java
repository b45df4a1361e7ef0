// Stand-in for Compose foundation layout's SizeKt under its readable name, with minified and real member names; a subclass of androidx.compose.foundation.layout.c_2.
package z;

import androidx.compose.ui.Modifier;
import f0.Chain;
import f0.r_2;

public final class SizeKt extends androidx.compose.foundation.layout.c_2 {
    private SizeKt() {
    }

    public static r_2 fillMaxWidth(Modifier m, float fraction) {
        return Chain.of(m);
    }

    public static r_2 height(Modifier m, float height) {
        return Chain.of(m);
    }
}
