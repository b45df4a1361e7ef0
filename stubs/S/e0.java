// Stand-in for the Compose runtime's MutableLongState (f = longValue, g = set).
package S;

public class e0 extends g0_2 implements runtime.MutableLongState {
    public e0(long value) {
        super(value, T_2.r);
    }

    public long f() {
        return (Long) getValue();
    }

    public void g(long value) {
        setValue(value);
    }

    @Override
    public long getLongValue() {
        return f();
    }

    @Override
    public void setLongValue(long value) {
        g(value);
    }
}
