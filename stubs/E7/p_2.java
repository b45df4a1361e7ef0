// Stands in for kotlin.SafePublicationLazyImpl under its minified name (m = initializer, n = value): the first value
// published wins.
package E7;

public class p_2 implements i_2 {
    public volatile R7.a_2 m;
    public volatile Object n = z_2.a;

    @Override
    public Object getValue() {
        Object value = n;
        if (value != z_2.a) {
            return value;
        }
        R7.a_2 initializer = m;
        if (initializer != null) {
            Object created = initializer.a();
            synchronized (this) {
                if (n == z_2.a) {
                    n = created;
                    m = null;
                }
            }
        }
        return n;
    }

    @Override
    public boolean isInitialized() {
        return n != z_2.a;
    }
}
