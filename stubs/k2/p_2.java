// Stand-in for room-paging's ThreadSafeInvalidationObserver under its minified name: runs onInvalidated when one of
// the tables changes; added to a database's invalidation tracker the first time a load asks (a = registerIfNecessary).
package k2;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class p_2 extends InvalidationTracker.Observer {
    private final R7.a_2 onInvalidated;
    private final AtomicBoolean registered = new AtomicBoolean(false);

    public p_2(String[] tables, R7.a_2 onInvalidated) {
        super(tables);
        this.onInvalidated = onInvalidated;
    }

    @Override
    public void onInvalidated(Set<String> tables) {
        onInvalidated.a();
    }

    public void a(RoomDatabase db) {
        if (registered.compareAndSet(false, true)) {
            db.getInvalidationTracker().addWeakObserver(this);
        }
    }
}
