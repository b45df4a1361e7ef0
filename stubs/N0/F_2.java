// Stand-in for Compose UI text's TextLayoutInput (a = the text).
package N0;

public class F_2 {
    public final f_2 a;
    public final K_2 style;

    public F_2(f_2 text, K_2 style, java.util.List placeholders, int maxLines, boolean softWrap, int overflow,
            Object density, Object layoutDirection, Object fontFamilyResolver, long constraints) {
        this.a = text;
        this.style = style;
    }
}
