package buttons;

import java.util.Arrays;
import java.util.List;

/** The design system's button defaults the detail screen's apply button reads: the colours of its gradient border. */
public final class BlackholeButtonDefaults {
    private BlackholeButtonDefaults() {
    }

    /** The theme's primary, secondary and tertiary colours. */
    public static List gradientColors(int changed, S.q_2 composer) {
        P.q0_2 colorScheme = (P.q0_2) composer.k(P.s0_2.a);
        return Arrays.asList(new m0.v_2(colorScheme.a), new m0.v_2(colorScheme.e), new m0.v_2(colorScheme.i));
    }
}
