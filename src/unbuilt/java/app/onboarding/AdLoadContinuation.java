/*
 * Coroutine continuation that records a resumed value and re-enters
 * CoroutineStepDispatcher.dispatch with itself as the state. The dispatcher reads result and label
 * from it to continue.
 */
package app.onboarding;

import app.dispatch.CoroutineStepDispatcher;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of one suspended dispatch call between resumptions.
 */
public final class AdLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CoroutineStepDispatcher owner;

    public AdLoadContinuation(CoroutineStepDispatcher coroutineStepDispatcher, Continuation continuation) {
        super(continuation);
        this.owner = coroutineStepDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended state machine.
        this.label |= Integer.MIN_VALUE;
        // Passes null as the first argument because the real inputs were kept by the dispatcher's
        // own state.
        return this.owner.dispatch(null, this);
    }
}
