// Stand-in for Compose UI text's TextStyle under an invented package (copy and copy$default, as N0.K_2.a); a superclass of N0.TextStyle.
package app.compose.text;

public class TextStyle {
    protected TextStyle() {
    }

    /**
     * This copy takes the default mask and calls the same method as copy$default. In the real
     * TextStyle, only the synthetic copy$default reads a mask.
     */
    public static N0.K_2 copy(app.compose.text.TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, Object textDecoration, Object shadow, int textAlign, long lineHeight,
            Object textIndent, Object platformStyle, int mask) {
        return N0.K_2.a(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration,
                shadow, textAlign, lineHeight, textIndent, platformStyle, mask);
    }

    public static N0.K_2 copy$default(app.compose.text.TextStyle style, long color, long fontSize, Object fontWeight,
            Object fontStyle, Object fontFamily, long letterSpacing, Object textDecoration, Object shadow, int textAlign,
            long lineHeight, Object textIndent, Object platformStyle, int mask) {
        return N0.K_2.a(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration,
                shadow, textAlign, lineHeight, textIndent, platformStyle, mask);
    }
}
