// Stand-in for Material 3's ColorScheme under an invented package, with real member names (onSurface); the superclass of P.ColorScheme.
package app.material;

public class ColorScheme {
    public long onSurface;
}
