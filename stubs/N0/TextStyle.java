// Stand-in for Compose UI text's TextStyle under its readable name in the minified package; the superclass of N0.K_2 (a = copy).
package N0;

public class TextStyle extends textstyle.TextStyle {
    TextStyle() {
    }

    /** copy(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, ..., textAlign, lineHeight, ..., mask) */
    public static K_2 a(app.compose.text.TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object textDecoration, Object shadow, int textAlign, long lineHeight, Object textIndent,
            Object platformStyle, int mask) {
        return K_2.a(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, shadow,
                textAlign, lineHeight, textIndent, platformStyle, mask);
    }
}
