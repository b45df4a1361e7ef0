/*
 * Continuation object for a suspend call of the outer state machine. When resumed, it records the
 * result in value, sets the high bit of resumeState and re-enters outer.dispatchResult with
 * itself, returning whatever that call yields.
 */
package app.wallpaper.config;

import app.onboarding.CoroutineStateMachine;
import I7.Continuation;
import K7.ContinuationImpl;

public final class RetryingContinuation extends ContinuationImpl {
    public final CoroutineStateMachine outer;
    public Object value;
    public int resumeState;

    public RetryingContinuation(CoroutineStateMachine coroutineStateMachine, Continuation continuation) {
        super(continuation);
        outer = coroutineStateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        value = obj;
        // high bit marks the state machine as being resumed
        resumeState |= Integer.MIN_VALUE;
        return outer.dispatchResult(null, this);
    }
}
