// Stand-in for Compose UI text's TextLayoutResult under its readable name (a = input, b = its paragraphs; e = line of an offset, a/i = directions); text is laid out on one line here.
package N0;

public class TextLayoutResult {
    public TextLayoutInput a;
    /** The laid-out paragraphs. */
    public o_2 b;

    public int e(int offset) {
        return 0;
    }

    public Y0.h a(int offset) {
        return Y0.h.Ltr;
    }

    public Y0.h i(int offset) {
        return Y0.h.Ltr;
    }
}
