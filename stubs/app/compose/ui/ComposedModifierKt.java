// Stand-in for Compose UI's materializeModifier under an invented name (composed, as f0.a_2.d).
package app.compose.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static f0.r_2 composed(S.q_2 composer, androidx.compose.ui.Modifier modifier) {
        return f0.a_2.d(composer, modifier);
    }
}
