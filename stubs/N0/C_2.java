// Stand-in for Compose UI text's SpanStyle (a = text foreground, b = font size, c = font weight, ...).
package N0;

public final class C_2 {
    public final Y0.b_2 a;
    public final long color;
    public final long b;
    public final S0.y_2 c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final long h;
    public final Object i;
    public final Object j_2;
    public final Object k;
    public final long l;
    public final Object m;
    public final Object n;
    public final Object o;
    public final Object p;

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings, letterSpacing, ..., mask) */
    public C_2(long color, long fontSize, S0.y_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object featureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        // The mask is ignored here, so every argument is kept exactly as passed. Kotlin's
        // default-argument constructor, which this signature mirrors, would instead replace each
        // parameter flagged in the mask with its default value.
        this.a = new Y0.b_2(color);
        this.color = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = featureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j_2 = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
        this.o = null;
        this.p = null;
    }

    /** SpanStyle(textForegroundStyle, fontSize, fontWeight, ...) */
    public C_2(Y0.b_2 foreground, long fontSize, S0.y_2 fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object featureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            Object platformStyle, Object drawStyle) {
        this.a = foreground;
        this.color = foreground.color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = featureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j_2 = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
        this.o = platformStyle;
        this.p = drawStyle;
    }
}
