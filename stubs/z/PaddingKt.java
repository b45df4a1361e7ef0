// Stand-in for Compose foundation layout's PaddingKt under its readable name, with minified and real member names; a subclass of androidx.compose.foundation.layout.a_2 (the real class takes neither).
package z;

import androidx.compose.ui.Modifier;
import f0.Chain;
import f0.r_2;

public final class PaddingKt extends androidx.compose.foundation.layout.a_2 {
    private PaddingKt() {
    }

    /** padding(horizontal, vertical, mask) */
    public static r_2 padding(Modifier m, float horizontal, float vertical, int mask) {
        return Chain.of(m);
    }
}
