// Stand-in for Compose animation's modifier helper of AnimatedVisibility (a = the modifier, unchanged here).
package androidx.compose.animation;

import androidx.compose.ui.Modifier;
import f0.Chain;
import f0.r_2;

public class b_2 {
    public static r_2 a(Modifier modifier) {
        return Chain.of(modifier);
    }
}
