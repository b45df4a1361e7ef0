// Stand-in for Material 3's MaterialTheme under its readable name in the minified package; a subclass of P.l1.
package P;

public final class MaterialTheme extends l1 {
    private MaterialTheme() {
    }
}
