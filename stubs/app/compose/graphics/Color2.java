// Stand-in for Compose UI graphics' Color under a third invented package (value; named colours, withAlpha); a subclass of graphics.Color2.
package app.compose.graphics;

public class Color2 extends graphics.Color2 {
    public static final long black = m0.v_2.b;
    public static final long white = m0.v_2.f;
    public static final long transparent = m0.v_2.j_2;
    public static final long tintColor = m0.v_2.k;

    public Color2(long value) {
        super(value);
    }
}
