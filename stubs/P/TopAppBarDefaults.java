// Stand-in for Material 3's TopAppBarDefaults under its readable name in the minified package; a subclass of P.x3.
package P;

public final class TopAppBarDefaults extends x3 {
    private TopAppBarDefaults() {
    }
}
