// Stand-in for Room's InvalidationTracker as the decompiled paging source reads it (e, then m.run(): refresh the
// table versions synchronously, so a change made during a load invalidates the source at once).
package k2;

import androidx.room.InvalidationTracker;

public final class q_2 {
    private final InvalidationTracker tracker;
    public final Runnable m = () -> { };

    public q_2(InvalidationTracker tracker) {
        this.tracker = tracker;
    }

    public void e() {
        tracker.refreshVersionsSync();
    }
}
