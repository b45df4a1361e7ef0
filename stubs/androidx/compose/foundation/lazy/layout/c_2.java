// Stand-in for Compose foundation's lazy layout semantics modifier (a; changes nothing here).
package androidx.compose.foundation.lazy.layout;

import androidx.compose.ui.Modifier;
import f0.Chain;
import f0.r_2;

public final class c_2 {
    private c_2() {
    }

    public static r_2 a(Modifier m, Object itemProvider, Object state, Object orientation, boolean userScrollEnabled,
            boolean reverseLayout, int changed) {
        return Chain.of(m);
    }
}
