/*
 * Callback that takes a color, builds a new color from its packed long value, and passes it with
 * the fixed key to the target's i method.
 */
package app.wallpaper.editor;

public final class LongValueForwarder implements functions.Function1 {
    public final R7.e_2 target;
    public final int key;

    public LongValueForwarder(R7.e_2 target, int key) {
        this.target = target;
        this.key = key;
    }

    @Override
    public final Object invoke(Object value) {
        long packed = ((graphics.Color2) value).value;
        this.target.i(Integer.valueOf(this.key), new graphics.Color2(packed));
        return base.Unit.INSTANCE;
    }
}
