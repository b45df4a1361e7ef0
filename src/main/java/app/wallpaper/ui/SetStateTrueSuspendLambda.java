/*
 * Suspending lambda that sets $state to Boolean.TRUE. i makes a fresh copy through o and runs q
 * immediately, and q returns the unit value without suspending.
 */
package app.wallpaper.ui;

public final class SetStateTrueSuspendLambda extends K7.i_2 implements R7.e_2 {
    public final S.Z_2 $state;

    public SetStateTrueSuspendLambda(S.Z_2 state, I7.c_2 completion) {
        super(2, completion);
        this.$state = state;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((SetStateTrueSuspendLambda) o((I7.c_2) continuation, (d8.w_2) scope)).q(E7.C_2.a);
    }

    @Override
    public final I7.c_2 o(I7.c_2 completion, Object value) {
        // The scope value is dropped; only the state and the completion carry over to the copy.
        return new SetStateTrueSuspendLambda(this.$state, completion);
    }

    @Override
    public final Object q(Object result) {
        J7.a_2 suspended = J7.a_2.COROUTINE_SUSPENDED;
        U7.a_2.X(result);
        // The value is always TRUE, so repeated calls leave the state set to true.
        this.$state.setValue(Boolean.TRUE);
        return E7.C_2.a;
    }
}
