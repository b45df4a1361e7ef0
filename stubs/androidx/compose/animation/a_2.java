// Stand-in for Compose animation's AnimatedVisibilityKt (b = in a ColumnScope, c = in a RowScope, d = plain): the content shows while visible; no animation, it lands on its target.
package androidx.compose.animation;

import S.ComposeHost;
import S.q_2;

public final class a_2 {
    private a_2() {
    }

    public static void b(Object columnScope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, q_2 composer, int changed) {
        d(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }

    public static void c(Object rowScope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, q_2 composer, int changed) {
        d(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }

    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            q_2 composer, int changed, int defaults) {
        composer.R(-1967270694);
        if (visible) {
            // The content scope is the one class R8 left for both animation scopes (callers read it as either).
            ComposeHost.call3(content, s.s_2.b, composer, 0);
        }
        composer.p(false);
    }
}
