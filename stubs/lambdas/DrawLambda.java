// Stand-in for draw-block lambdas R8 merged into one class (nothing is drawn here, so they only keep what they are given).
package lambdas;

public final class DrawLambda implements R7.c_2 {
    final int kind;
    final Object captured;

    public DrawLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object j(Object drawScope) {
        return E7.C_2.a;
    }
}
