// Stand-in for a class R8 merged from Compose foundation and others: B = rememberScrollState, E = verticalScroll (nothing scrolls here).
package r1;

import S.m_2;
import S.q_2;

public final class e_2 {
    private e_2() {
    }

    public static Object B(q_2 composer) {
        Object v = composer.G();
        if (v == m_2.a) {
            v = new S.d0_2(0);
            composer.b0(v);
        }
        return v;
    }

    public static f0.r_2 E(androidx.compose.ui.Modifier m, Object scrollState) {
        return f0.Chain.of(m);
    }
}
