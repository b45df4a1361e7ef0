// Stand-in for Compose foundation layout's Arrangement.Horizontal (merged by R8 with WindowInsetsHolder.current, e); there is no layout here, so an arrangement only names itself.
package z;

import S.ComposeHost;
import S.m_2;
import S.q_2;

public class c_2 implements layouts.Arrangement {
    private final String name;

    c_2(String name) {
        this.name = name;
    }

    /** WindowInsetsHolder.current: the insets of the running host (none here). */
    public static u0_2 e(q_2 composer) {
        Object v = composer.G();
        if (v == m_2.a) {
            v = new u0_2();
            composer.b0(v);
        }
        return (u0_2) v;
    }

    @Override
    public String toString() {
        return name;
    }
}
