// Stand-in for Compose UI's materializeModifier under an invented name (materialize, as f0.a_2.d).
package ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static f0.r_2 materialize(S.q_2 composer, androidx.compose.ui.Modifier modifier) {
        return f0.a_2.d(composer, modifier);
    }
}
