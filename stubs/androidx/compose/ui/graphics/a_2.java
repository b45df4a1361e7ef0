// Stand-in for Compose UI graphics' GraphicsLayerModifierKt (a = graphicsLayer { }, b = graphicsLayer with values); nothing is drawn here.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import f0.Chain;
import f0.r_2;

public final class a_2 {
    private a_2() {
    }

    public static r_2 a(Modifier m, Object block) {
        return Chain.of(m);
    }
}
