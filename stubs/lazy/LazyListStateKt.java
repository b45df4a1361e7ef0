// Stand-in for Compose foundation's rememberLazyListState under an invented package.
package lazy;

import S.m_2;
import S.q_2;

public final class LazyListStateKt {
    private LazyListStateKt() {
    }

    public static LazyListState rememberLazyListState(int firstVisibleItemIndex, q_2 composer, int changed, int defaults) {
        // Kept only in composition, unlike Compose's rememberSaveable.
        Object v = composer.G();
        if (v == m_2.a) {
            v = new LazyListState(firstVisibleItemIndex);
            composer.b0(v);
        }
        return (LazyListState) v;
    }
}
