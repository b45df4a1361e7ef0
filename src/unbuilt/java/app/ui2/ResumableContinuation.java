package app.ui2;

import app.sync.SyncRepository;

/**
 * Holds the state of one suspended SyncRepository.sync call; q records the result and calls sync
 * again with this object.
 */
public final class ResumableContinuation extends K7.c_2 {
    public Object lastResult;
    public int stateFlags;
    public final SyncRepository invoker;

    public ResumableContinuation(SyncRepository invoker, I7.c_2 continuation) {
        super(continuation);
        this.invoker = invoker;
    }

    @Override
    public final Object q(Object result) {
        this.lastResult = result;
        // mark as resumed so the call continues from its saved state
        stateFlags |= 0x80000000;
        // sync gets a null argument here and must resume from the state kept in this continuation.
        return invoker.sync(null, this);
    }
}
