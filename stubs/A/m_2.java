// Stand-in for Compose foundation's lazy list item provider property reference, merged by R8 into one class; the code that runs them is replaced here, so they only keep what they are given.
package A;

public final class m_2 implements R7.a_2 {
    final int a0;
    final int a1;
    final Object a2;
    final Object a3;
    final String a4;
    final String a5;

    public m_2(int a0, int a1, Object a2, Object a3, String a4, String a5) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("A.m_2 is not run in the stand-in world");
    }
}
