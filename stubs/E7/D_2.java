// Stands in for kotlin.UnsafeLazyImpl under its minified name (m = initializer, n = value): computes once, unlocked.
package E7;

public class D_2 implements i_2 {
    public R7.a_2 m;
    public Object n = z_2.a;

    @Override
    public Object getValue() {
        if (n == z_2.a) {
            n = m.a();
            m = null;
        }
        return n;
    }

    @Override
    public boolean isInitialized() {
        return n != z_2.a;
    }
}
