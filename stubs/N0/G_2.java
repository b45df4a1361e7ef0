// Stand-in for Compose UI text's TextLayoutResult (a = input, b = paragraph, c = size) with the paragraph's queries.
package N0;

public class G_2 extends TextLayoutResult {
    public final o_2 b;
    public final long c;

    public G_2(F_2 input, o_2 paragraph, long size) {
        this.b = paragraph;
        this.c = size;
        // Unlike Compose, a holds a new TextLayoutInput that carries only the text, not the input
        // that was passed in.
        TextLayoutInput in = new TextLayoutInput();
        in.a = input.a;
        this.a = in;
    }

    @Override
    public Y0.h a(int offset) {
        return b.a(offset);
    }

    public float b(int line) {
        return b.b(line);
    }

    public int c(float y) {
        return b.c(y);
    }

    public float d(int line) {
        return b.d(line);
    }

    public int d(int line, boolean visibleEnd) {
        return b.d(line, visibleEnd);
    }

    @Override
    public int e(int offset) {
        return b.e(offset);
    }

    public long f(Object rect, int granularity, Object inclusionStrategy) {
        return b.f(rect, granularity, inclusionStrategy);
    }

    public int h(int line) {
        return b.h(line);
    }

    @Override
    public Y0.h i(int offset) {
        return b.i(offset);
    }
}
