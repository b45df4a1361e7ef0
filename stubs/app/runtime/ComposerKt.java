// Stand-in for the Compose runtime's ComposerKt, Updater and LaunchedEffect under a third invented package; they hand on to S.d_2.
package app.runtime;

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

    public static void updateNode(q_2 composer, Object value, E0.h setter) {
        d_2.W(composer, value, setter);
    }

    public static void launchedEffect(Object key, Object block, q_2 composer, int changed) {
        d_2.f(key, block, composer, changed);
    }

    public static Void composeRuntimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
