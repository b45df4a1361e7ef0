// Stands in for kotlin.SynchronizedLazyImpl under its minified name: computes once under a lock.
package E7;

/**
 * Unlike Kotlin's SynchronizedLazyImpl, this stub takes no lock argument and has no toString
 * showing the value.
 */
public class q_2 implements i_2 {
    private R7.a_2 initializer;
    private volatile Object value = z_2.a;

    public q_2(R7.a_2 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object current = value;
        if (current != z_2.a) {
            return current;
        }
        synchronized (this) {
            if (value == z_2.a) {
                value = initializer.a();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != z_2.a;
    }
}
