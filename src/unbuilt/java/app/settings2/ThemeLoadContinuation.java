/*
 * Resume point for CoroutineStepDispatcher.dispatch. q keeps the incoming value in result, marks
 * state with its top bit and re-enters dispatch with a null first argument and this object,
 * returning what dispatch returns.
 */
package app.settings2;

import app.dispatch.CoroutineStepDispatcher;

public final class ThemeLoadContinuation extends K7.c_2 {
    public int state;
    public Object result;
    public final CoroutineStepDispatcher repository;

    public ThemeLoadContinuation(CoroutineStepDispatcher coroutineStepDispatcher, I7.c_2 continuation) {
        super(continuation);
        this.repository = coroutineStepDispatcher;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspend function.
        this.state |= Integer.MIN_VALUE;
        return this.repository.dispatch(null, this);
    }
}
