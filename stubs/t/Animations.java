// Part of the stand-in Compose animation: an animated value is its target, kept in a remembered state.
package t;

import S.m_2;
import S.q_2;

public final class Animations {
    private Animations() {
    }

    /** A remembered state set to target on every pass. */
    public static S.g0_2 target(q_2 composer, Object target) {
        composer.R(-1994373980);
        Object v = composer.G();
        if (v == m_2.a) {
            v = new S.g0_2(target, S.T_2.r);
            composer.b0(v);
        }
        S.g0_2 state = (S.g0_2) v;
        state.setValue(target);
        composer.p(false);
        return state;
    }
}
