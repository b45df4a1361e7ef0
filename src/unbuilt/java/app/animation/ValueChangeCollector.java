/*
 * Three-argument callable that maps a pointer offset to a value in range and reports it. f copies
 * the offset from its second argument into a fresh collector and runs q on it at once. q scales
 * the offset by the node width, clamps the result to range and passes it to onValueChange.
 */
package app.animation;

public final class ValueChangeCollector extends K7.i_2 implements R7.f_2 {
    public long position;
    public final X7.a_2 range;
    public final ui.pointer.B_2 node;
    public final R7.c_2 onValueChange;

    public ValueChangeCollector(X7.a_2 range, ui.pointer.B_2 node, R7.c_2 onValueChange, I7.c_2 continuation) {
        super(3, continuation);
        this.range = range;
        this.node = node;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Only the second argument is read; the first is ignored.
        long offset = ((l0.c_2) obj2).a_3;
        I7.c_2 continuation = (I7.c_2) obj3;
        R7.c_2 callback = this.onValueChange;
        ValueChangeCollector collector = new ValueChangeCollector(this.range, this.node, callback, continuation);
        collector.position = offset;
        E7.C_2 unit = E7.C_2.a;
        collector.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        J7.a_2 suspended = J7.a_2.COROUTINE_SUSPENDED;
        U7.a_2.X(obj);
        long position = this.position;
        X7.a_2 range = this.range;
        float start = range.a;
        float end = range.b;
        // Maps the horizontal offset across the node width to a value in the range
        float value = l4.k_2.a(end, start, l0.c_2.d(position) / ((int) (this.node.I >> 32)), start);
        Float boxedValue = Float.valueOf(s4.AppHelpers.coerceInFloatRange(value, range.a, range.b));
        this.onValueChange.j(boxedValue);
        return E7.C_2.a;
    }
}
