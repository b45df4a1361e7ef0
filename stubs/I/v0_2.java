// Stand-in for navigation-compose's merged content lambdas (the NavHost crossfade's content, by kind); the library copy that makes them is not called here.
package I;

public final class v0_2 implements R7.f_2 {
    final Object a0;
    final Object a1;
    final Object a2;
    final Object a3;
    final int kind;

    public v0_2(Object a0, Object a1, Object a2, Object a3, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.kind = kind;
    }

    @Override
    public Object f(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("I.v0_2 is not run in the stand-in world");
    }
}
