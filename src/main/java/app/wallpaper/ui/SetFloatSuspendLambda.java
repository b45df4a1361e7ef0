/*
 * Coroutine-style lambda. i builds a fresh instance through o with the continuation and the w.i0_2
 * scope, then runs q. q calls a($alpha) on that scope and returns the unit value without
 * suspending.
 */
package app.wallpaper.ui;

public final class SetFloatSuspendLambda extends K7.i_2 implements R7.e_2 {
    public Object receiver;
    public final float $alpha;

    public SetFloatSuspendLambda(float f, I7.c_2 completion) {
        super(2, completion);
        this.$alpha = f;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // A scope that is not a w.i0_2 makes the cast throw before q runs.
        return ((SetFloatSuspendLambda) o((I7.c_2) continuation, (w.i0_2) scope)).q(E7.C_2.a);
    }

    @Override
    public final I7.c_2 o(I7.c_2 completion, Object value) {
        SetFloatSuspendLambda lambda = new SetFloatSuspendLambda(this.$alpha, completion);
        // The receiver must be set before q runs, because q casts it to w.i0_2 and calls a on it.
        lambda.receiver = value;
        return lambda;
    }

    @Override
    public final Object q(Object result) {
        J7.a_2 suspended = J7.a_2.COROUTINE_SUSPENDED;
        // The incoming result goes to U7.a_2.X first, before the float is applied.
        U7.a_2.X(result);
        ((w.i0_2) this.receiver).a(this.$alpha);
        return E7.C_2.a;
    }
}
