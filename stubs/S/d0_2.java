// Stand-in for the Compose runtime's MutableIntState (f = intValue, g = set).
package S;

public class d0_2 extends g0_2 implements IntState, runtime.MutableIntState {
    public d0_2(int value) {
        super(value, T_2.r);
    }

    @Override
    public int f() {
        return (Integer) getValue();
    }

    @Override
    public void g(int value) {
        setValue(value);
    }

    @Override
    public int getIntValue() {
        return f();
    }

    @Override
    public void setIntValue(int value) {
        g(value);
    }
}
