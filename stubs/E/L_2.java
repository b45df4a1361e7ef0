// Stand-in for Compose foundation's PagerStateKt (b = rememberPagerState).
package E;

import S.m_2;
import S.q_2;

/**
 * Keeps the first pager state from the composer; unlike Compose, it is not saved across
 * recreation.
 */
public final class L_2 {
    private L_2() {
    }

    public static d_2 b(int initialPage, Object pageCount, q_2 composer, int changed, int defaults) {
        Object v = composer.G();
        if (v == m_2.a) {
            v = new d_2(initialPage, pageCount);
            composer.b0(v);
        }
        return (d_2) v;
    }
}
