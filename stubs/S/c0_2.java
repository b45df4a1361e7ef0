// Stand-in for the Compose runtime's MutableFloatState (f = floatValue, g = set).
package S;

public class c0_2 extends g0_2 implements runtime.MutableFloatState {
    public c0_2(float value) {
        super(value, T_2.r);
    }

    public float f() {
        return getValue();
    }

    /** The value as the real MutableFloatState gives it, a Float. */
    @Override
    public Float getValue() {
        return (Float) super.getValue();
    }

    public void g(float value) {
        setValue(value);
    }

    @Override
    public float getFloatValue() {
        return f();
    }

    @Override
    public void setFloatValue(float value) {
        g(value);
    }
}
