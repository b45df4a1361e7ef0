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

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shadowElevation, rotationZ, shape, clip, …). */
    public static r_2 b(Modifier m, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            float shadowElevation, float rotationZ, Object shape, boolean clip, int mask) {
        return Chain.of(m);
    }
}
