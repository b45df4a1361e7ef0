/*
 * A resume object for a suspend call on CoroutineStateMachine: when resumed, it records the
 * result, marks label and calls repository.g again with itself.
 */
package app.cache;

import app.onboarding.CoroutineStateMachine;

import flow.state.h;

import K7.c_2;

public final class CacheClearContinuation extends c_2 {
    public final CoroutineStateMachine repository;
    public int label;
    public h collector;
    public Object result;

    public CacheClearContinuation(CoroutineStateMachine coroutineStateMachine, I7.c_2 continuation) {
        super(continuation);
        this.repository = coroutineStateMachine;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Sets the top bit and keeps the low bits, so label 1 becomes 0x80000001; g receives this
        // object with that label.
        this.label |= Integer.MIN_VALUE;
        return this.repository.g(null, this);
    }
}
