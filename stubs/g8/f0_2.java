// Stands in for kotlinx.coroutines.flow.SharingStarted's companion under its minified name
// (a = WhileSubscribed with defaults).
package g8;

import kotlinx.coroutines.flow.SharingStarted;

public class f0_2 {
    protected f0_2() {
    }

    public static SharingStarted a(long stopTimeoutMillis, int defaults) {
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
