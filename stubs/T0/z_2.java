// Stand-in for Compose UI text's TextFieldValue (a = the annotated text, b = the selection; a(...) = copy).
package T0;

public final class z_2 {
    public final N0.f_2 a;
    public final long b;

    public z_2(N0.f_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }

    public static z_2 a(z_2 value, N0.f_2 text, long selection, int mask) {
        return new z_2(text != null ? text : value.a, (mask & 2) != 0 ? value.b : selection);
    }

    @Override
    public String toString() {
        return a.m;
    }
}
