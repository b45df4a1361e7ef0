// Stand-in for Compose foundation's staggered grid restart lambda, merged by R8 into one class; the code that runs them is replaced here, so they only keep what they are given.
package D;

public final class g_2 implements R7.e_2 {
    final Object a0;
    final Object a1;
    final Object a2;
    final Object a3;
    final boolean a4;
    final Object a5;
    final boolean a6;
    final float a7;
    final float a8;
    final Object a9;
    final int a10;
    final int a11;

    public g_2(Object a0, Object a1, Object a2, Object a3, boolean a4, Object a5, boolean a6, float a7, float a8, Object a9, int a10, int a11) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.a6 = a6;
        this.a7 = a7;
        this.a8 = a8;
        this.a9 = a9;
        this.a10 = a10;
        this.a11 = a11;
    }

    @Override
    public Object i(Object p1, Object p2) {
        throw new UnsupportedOperationException("D.g_2 is not run in the stand-in world");
    }
}
