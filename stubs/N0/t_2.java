// Stand-in for Compose UI text's ParagraphStyle (kept as given).
package N0;

public final class t_2 {
    public final int a;
    public final int b;
    public final long c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final int g;
    public final int h_2;
    public final Object i;

    public t_2(int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle,
            Object lineHeightStyle, int lineBreak, int hyphens, Object textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        // Unlike Compose, which throws on a negative line height, this stub keeps it.
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h_2 = hyphens;
        this.i = textMotion;
    }
}
