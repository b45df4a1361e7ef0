/*
 * Resume point for CoroutineStateMachine.dispatchResult. q saves the incoming value and sets the
 * sign bit of state, which turns any earlier value negative, then calls dispatchResult with null
 * and itself.
 */
package app.settings2;

import app.onboarding.CoroutineStateMachine;

public final class WallpaperGridContinuation extends K7.c_2 {
    public int state;
    public Object result;
    public final CoroutineStateMachine repository;

    public WallpaperGridContinuation(CoroutineStateMachine coroutineStateMachine, I7.c_2 continuation) {
        super(continuation);
        this.repository = coroutineStateMachine;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspend function.
        this.state |= Integer.MIN_VALUE;
        return this.repository.dispatchResult(null, this);
    }
}
