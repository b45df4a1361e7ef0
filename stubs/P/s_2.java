// Stand-in for a class of lambdas R8 merged from Compose libraries (kind 11 with a Context: the NavHostController that rememberNavController makes).
package P;

public final class s_2 implements R7.a_2 {
    private final Object captured;
    private final int kind;

    public s_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 11) {
            return new Z1.A_2((android.content.Context) captured);
        }
        throw new UnsupportedOperationException("P.s_2 kind " + kind);
    }
}
