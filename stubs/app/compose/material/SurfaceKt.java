// Stand-in for Material 3's Surface under an invented package (Clickable: a clickable surface; BackgroundLayer: an empty box).
package app.compose.material;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Clickable(Object modifier, boolean enabled, Object shape, Object color, Object contentColor,
            Object elevation, Object border, Object onClick, Object content, S.q_2 composer, int changed, int defaults) {
        P.P1_2.c(onClick, modifier, (defaults & 2) != 0 || enabled, shape, null, null, null, null, content, composer,
                changed, defaults);
    }

    public static void BackgroundLayer(androidx.compose.ui.Modifier modifier, S.q_2 composer, int changed) {
        z.p_2.a(modifier, composer, changed);
    }
}
