/*
 * Continuation for SyncDelegate.emit. When resumed, q keeps the result, sets label's sign bit, and
 * passes itself back into emit.
 */
package app.wallpaper.actions;

import app.sync.SyncDelegate;

public final class SuspendCallContinuation extends K7.c_2 {
    public Object result;
    public int label;
    public final SyncDelegate this$0;

    public SuspendCallContinuation(SyncDelegate delegate, I7.c_2 cVar) {
        super(cVar);
        this$0 = delegate;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        label = label | 0x80000000;
        return this$0.emit(null, this);
    }
}
