/*
 * Callback that stores an incoming value in a mutable int state: kind 0 takes it from a packed
 * size, and every other kind from an Integer.
 */
package app.wallpaper.editor;

public final class IntValueForwarder implements functions.Function1 {
    public final int kind;
    public final runtime.MutableIntState target;

    public IntValueForwarder(runtime.MutableIntState mutableIntState, int kind) {
        this.kind = kind;
        this.target = mutableIntState;
    }

    @Override
    public final Object invoke(Object value) {
        base.Unit unit = base.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // lower 32 bits of the packed size
                this.target.setIntValue((int) (((metrics.PackedSize) value).value & 4294967295L));
                break;
            case 1:
                this.target.setIntValue(((Integer) value).intValue());
                break;
            default:
                // Reached by any kind other than 0 and 1, with the same effect as kind 1; the tab
                // row in ScreenContentLambda uses kind 2.
                this.target.setIntValue(((Integer) value).intValue());
                break;
        }
        return unit;
    }
}
