// Stand-in for Compose animation-core's animateDpAsState under an invented package: the value lands on its target (no animation here).
package app.transition;

import app.compose.runtime.State;

public final class AnimateKt {
    private AnimateKt() {
    }

    public static State animateDp(float target, t.o0_2 spec, String label, S.q_2 composer, int changed, int defaults) {
        unit.Dp value = new unit.Dp(target);
        return () -> value;
    }
}
