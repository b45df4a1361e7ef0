// Stand-in for Compose foundation's lazy grid item provider lambdas, merged by R8 into one class; the code that runs them is replaced here, so they only keep what they are given.
package B;

public final class m_2 implements R7.a_2 {
    final int a0;
    final Object a1;
    final Object a2;

    public m_2(int a0, Object a1, Object a2) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("B.m_2 is not run in the stand-in world");
    }
}
