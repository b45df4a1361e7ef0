// Stand-in for lambdas R8 merged into a reactive library's package under its minified name (kind 3: the error
// consumer used when none is given, which rethrows the error). Other kinds belong to the parts whose files make them.
package g7;

public final class f_2 implements j6.j, R7.c_2 {
    private final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        if (kind == 3) {
            Throwable error = (Throwable) value;
            throw new IllegalStateException("The exception was not handled due to missing onError handler", error);
        }
        throw new UnsupportedOperationException("g7.f_2 kind " + kind + " is not written");
    }

    @Override
    public Object j(Object value) {
        a(value);
        return E7.C_2.a;
    }
}
