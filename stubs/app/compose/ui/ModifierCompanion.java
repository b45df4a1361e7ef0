// Stand-in for Compose UI's Modifier.Companion under an invented package; a subclass of f0.o_2.
package app.compose.ui;

public final class ModifierCompanion extends f0.o_2 {
    public static final ModifierCompanion instance = new ModifierCompanion();
    private ModifierCompanion() {
    }
}
