// Stand-in for the Compose runtime's ComposerKt under its readable name in the minified package; a subclass of S.d_2 (the same statics).
package S;

public final class ComposerKt extends d_2 {
    private ComposerKt() {
    }
}
