// Stand-in for Compose UI's Modifier.Companion under an invented name in the minified package; a subclass of f0.o_2.
package f0;

public final class ModifierCompanion extends o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
