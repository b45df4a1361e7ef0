/*
 * Callback that forwards an incoming Float, together with the int key fixed at construction, to
 * the target's i method.
 */
package app.wallpaper.editor;

public final class FloatValueForwarder implements functions.Function1 {
    public final R7.e_2 target;
    public final int key;

    public FloatValueForwarder(R7.e_2 target, int key) {
        this.target = target;
        this.key = key;
    }

    @Override
    public final Object invoke(Object value) {
        Float floatValue = (Float) value;
        // Unboxing fails fast with NullPointerException on null.
        floatValue.floatValue();
        this.target.i(Integer.valueOf(this.key), floatValue);
        return base.Unit.INSTANCE;
    }
}
