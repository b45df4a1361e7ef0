// Stand-in for Compose foundation's LazyGridStateKt (a = rememberLazyGridState).
package B;

import S.m_2;
import S.q_2;

public final class F_2 {
    private F_2() {
    }

    public static E_2 a(q_2 composer) {
        Object v = composer.G();
        if (v == m_2.a) {
            v = new E_2();
            composer.b0(v);
        }
        return (E_2) v;
    }
}
