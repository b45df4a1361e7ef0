// Stand-in for Compose UI text's MultiParagraph (a = intrinsics, d = width, e = height): the text on one line of no size (there is no layout here).
package N0;

public class o_2 {
    public final P5.e_2 a;
    public float d;
    public float e;

    public o_2(P5.e_2 intrinsics, long constraints, int maxLines, boolean ellipsis) {
        this.a = intrinsics;
    }

    public Y0.h a(int offset) {
        return Y0.h.Ltr;
    }

    public float b(int line) {
        return e;
    }

    public int c(float y) {
        return 0;
    }

    public float d(int line) {
        return 0f;
    }

    public int d(int line, boolean visibleEnd) {
        return a == null ? 0 : a.text.length();
    }

    public int e(int offset) {
        return 0;
    }

    public long f(Object rect, int granularity, Object inclusionStrategy) {
        return J_2.b;
    }

    public int h(int line) {
        return 0;
    }

    public Y0.h i(int offset) {
        return Y0.h.Ltr;
    }
}
