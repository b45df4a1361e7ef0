// Stands in for a kotlinx.coroutines.flow.SharingStarted value under an invented name: hands on to a real one (equal
// when the real ones are).
package flow.state;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class SharingConfig implements flow.SharingPolicy {
    /** The real policy. */
    public final SharingStarted real;

    public SharingConfig(SharingStarted real) {
        this.real = real;
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return real.command(subscriptionCount);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SharingConfig && ((SharingConfig) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
