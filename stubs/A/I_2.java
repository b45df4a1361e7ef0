// Stand-in for Compose foundation's LazyListStateKt (a = rememberLazyListState).
package A;

import S.m_2;
import S.q_2;

public final class I_2 {
    private I_2() {
    }

    public static F_2 a(int firstVisibleItemIndex, q_2 composer, int changed, int defaults) {
        Object v = composer.G();
        // Unlike rememberLazyListState, this stub's state does not survive recreation.
        if (v == m_2.a) {
            v = new F_2(firstVisibleItemIndex);
            composer.b0(v);
        }
        return (F_2) v;
    }
}
