// Stand-in for the Compose runtime's ComposerKt and Updater under another invented package; they hand on to S.d_2.
package app.compose.runtime;

import S.d_2;
import S.q_2;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static boolean isTraceInProgress() {
        return false;
    }

    public static void traceEventStart(String info) {
    }

    public static void traceEventEnd() {
    }

    public static int currentCompositeKeyHash(q_2 composer) {
        return d_2.G(composer);
    }

    public static void set(q_2 composer, Object value, E0.h setter) {
        d_2.W(composer, value, setter);
    }
}
