// Part of the stand-in Compose runtime: the MonotonicFrameClock S.d_2.H hands out (l = withFrameNanos). There are no frames here (no animation), so it waits until cancelled.
package S;

public final class FrameClock {
    static final FrameClock INSTANCE = new FrameClock();

    private FrameClock() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object l(Object onFrame, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
