/*
 * Turns a pixel distance into a slider value: input divided by width gives a fraction, and value =
 * (end - start) * fraction + range, clamped to bounds; bounds 0 to 1, width 200, input 50 and
 * range 0.3 give 0.55.
 */
package app.animation;

public final class SliderValueHandler implements R7.c_2 {
    public final float range;
    public final float width;
    public final X7.a_2 bounds;
    public final i8.c_2 scope;
    public final R7.c_2 onValueChange;
    public final t.b_2 state;

    public SliderValueHandler(float range, float width, X7.a_2 bounds, i8.c_2 scope, R7.c_2 onValueChange, t.b_2 state) {
        this.range = range;
        this.width = width;
        this.bounds = bounds;
        this.scope = scope;
        this.onValueChange = onValueChange;
        this.state = state;
    }

    @Override
    public final Object j(Object obj) {
        float fraction = (Float) obj / this.width;
        X7.a_2 bounds = this.bounds;
        float end = bounds.b;
        float start = bounds.a;
        float value = s4.AppHelpers.coerceInFloatRange((end - start) * fraction + this.range, start, end);
        // AnimateToValue goes to d8.y_2.v before onValueChange receives the same value.
        d8.y_2.v(this.scope, null, null, new AnimateToValue(this.state, value, null), 3);
        this.onValueChange.j(Float.valueOf(value));
        return E7.C_2.a;
    }
}
