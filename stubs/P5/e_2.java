// Stand-in for Compose UI text's MultiParagraphIntrinsics (the text and style; d = whether fonts changed; p = the widest line, 0 with no layout).
package P5;

public class e_2 {
    public final N0.f_2 text;

    public e_2(N0.f_2 text, Object style, java.util.List placeholders, Object density, Object fontFamilyResolver) {
        this.text = text;
    }

    public boolean d() {
        return false;
    }

    public float p() {
        return 0f;
    }
}
