// Stands in for kotlinx.coroutines.flow.SharingStarted's companion under an invented name (whileSubscribed, a,
// Eagerly, Lazily); a subclass of g8.f0_2.
package flow.state;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingPolicyFactory extends g8.f0_2 {
    public static final SharingConfig EAGERLY = new SharingConfig(SharingStarted.Companion.getEagerly());
    public static final SharingConfig LAZILY = new SharingConfig(SharingStarted.Companion.getLazily());
    public static final SharingConfig DEFAULT = whileSubscribed(0L, 0);

    private SharingPolicyFactory() {
    }

    public static SharingConfig whileSubscribed(long stopTimeoutMillis, int defaults) {
        return new SharingConfig(a(stopTimeoutMillis, defaults));
    }
}
