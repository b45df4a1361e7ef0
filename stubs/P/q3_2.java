// Stand-in for Material 3's Text (b = with a String, c = with an AnnotatedString): a text node in the outline.
package P;

import S.UiNode;
import S.q_2;

public final class q3_2 {
    private q3_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            q_2 composer, int changed, int changed1, int defaults) {
        // Keeps only the string and modifier; Material 3's Text also draws with the colour, font,
        // style and line limits.
        UiNode n = composer.emit(new UiNode("Text", text));
        n.modifier = modifier;
    }

    public static void c(CharSequence text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, q_2 composer, int changed, int changed1, int defaults) {
        UiNode n = composer.emit(new UiNode("Text", String.valueOf(text)));
        n.modifier = modifier;
    }
}
