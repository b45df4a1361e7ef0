/*
 * Continuation for SyncDelegate.emit. On resume, q stores the result, sets the sign bit of label,
 * and calls emit again with itself.
 */
package app.wallpaper.actions;

import app.sync.SyncDelegate;

public final class StateCallContinuation extends K7.c_2 {
    public Object result;
    public int label;
    public final SyncDelegate this$0;

    public StateCallContinuation(SyncDelegate delegate, I7.c_2 cVar) {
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
