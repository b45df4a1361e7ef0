/*
 * Holds the most recent viewport hint together with a shared flow of hints that drops the oldest
 * entry when full.
 */
package app.sync;

import channels.BufferOverflow;
import flow.state.FlowBuilders;
import flow.SharedFlow;

public final class ViewportHintHolder {
    public ViewportHint lastHint;
    public final SharedFlow hints = FlowBuilders.newSharedFlowWithDefaults(1, 0, BufferOverflow.DROP_OLDEST, 2);
}
