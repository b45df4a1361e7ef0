// Stands in for kotlinx.coroutines.JobSupport's parent-handle updater under its minified name (n).
package d8;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class i0_2 {
    public static final AtomicReferenceFieldUpdater<i8.q_2, Object> n =
            AtomicReferenceFieldUpdater.newUpdater(i8.q_2.class, Object.class, "parentHandle");

    private i0_2() {
    }
}
