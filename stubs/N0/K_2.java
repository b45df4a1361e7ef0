// Stand-in for Compose UI text's TextStyle (a = span style, b = paragraph style, c = platform style; d = Default; a(...) = copy). Text is not laid out here.
package N0;

public final class K_2 extends TextStyle {
    public static final K_2 d = new K_2(new C_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
            null, 0), new t_2(0, 0, 0L, null, null, null, 0, 0, null), null);

    public final C_2 a;
    public final t_2 b;
    public final x_2 c;

    public K_2(C_2 spanStyle, t_2 paragraphStyle, x_2 platformStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
        this.c = platformStyle;
    }

    /** copy: the style with the colour, size and weight given (where not default). */
    public static K_2 a(app.compose.text.TextStyle textStyle, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object textDecoration, Object shadow, int textAlign, long lineHeight, Object textIndent,
            Object platformStyle, int mask) {
        K_2 style = (K_2) textStyle;
        C_2 s = style.a;
        C_2 span = new C_2(color != 0L ? color : s.color, fontSize != 0L ? fontSize : s.b,
                fontWeight != null ? (S0.y_2) fontWeight : s.c, s.d, s.e, s.f, s.g, s.h, s.i, s.j_2, s.k, s.l, s.m, s.n, 0);
        return new K_2(span, style.b, style.c);
    }
}
