/*
 * A resume object for CoroutineStepDispatcher.g: resuming stores the incoming result, flags label,
 * and re-enters g with this continuation and a null first argument.
 */
package app.profile2;

import app.dispatch.CoroutineStepDispatcher;

import K7.c_2;

public final class ProfileContinuation extends c_2 {
    public final CoroutineStepDispatcher flow;
    public int label;
    public Object result;

    public ProfileContinuation(CoroutineStepDispatcher coroutineStepDispatcher, I7.c_2 continuation) {
        super(continuation);
        this.flow = coroutineStepDispatcher;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit, so label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.flow.g(null, this);
    }
}
