package app.ui;

/**
 * Modifiers of the settings' controls that R8 merged under this name: a menu entry's background and a disabled
 * section's faded look; and an image (show).
 */
public final class StringResources {
    private StringResources() {
    }

    /** A menu entry's background: the theme's primary colour when it is the selected entry, color otherwise. */
    public static f0.r_2 menuModifier(boolean selected, long color, S.q_2 composer) {
        long background = selected ? P.l1.a(composer).a : color;
        return androidx.compose.foundation.a_2.b(f0.o_2.m, background, null);
    }

    /** The modifier, faded to alpha while disabled. */
    public static f0.r_2 applyDisabledAlpha(androidx.compose.ui.Modifier modifier, boolean disabled, float alpha,
            boolean unused, S.q_2 composer, int changed, int defaults) {
        return disabled ? C2.I_2.A(modifier, alpha) : f0.Chain.of(modifier);
    }

    /** An image of the painter (painter, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void show(r0.b_2 painter, androidx.compose.ui.Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, S.q_2 composer, int changed) {
        material.Image.Image(painter, null, modifier, 0L, composer, 0, 0);
    }
}
