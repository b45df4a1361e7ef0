/*
 * Coroutine continuation for CoroutineStateMachine: it stores the resumed value and calls
 * dispatchResult again with itself.
 */
package app.onboarding;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the suspended state of one dispatchResult call alive until it is resumed.
 */
public final class PageContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CoroutineStateMachine owner;

    public PageContinuation(CoroutineStateMachine coroutineStateMachine, Continuation continuation) {
        super(continuation);
        this.owner = coroutineStateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended state machine.
        this.label |= Integer.MIN_VALUE;
        // Re-enters with null as the first argument. The state machine takes its progress from
        // this object's result and label.
        return this.owner.dispatchResult(null, this);
    }
}
