// Stand-in for the Compose runtime's ComposerKt, Updater and state and effect functions under an invented package, with real names; they hand on to S.d_2.
package runtime;

import S.T_2;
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

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int currentCompositeKeyHash(q_2 composer) {
        return d_2.G(composer);
    }

    public static int getCurrentCompositeKeyHash(q_2 composer) {
        return d_2.G(composer);
    }

    public static void set(q_2 composer, Object value, E0.h setter) {
        d_2.W(composer, value, setter);
    }

    public static void updaterSet(q_2 composer, Object value, E0.h setter) {
        d_2.W(composer, value, setter);
    }

    public static S.g0_2 mutableStateOf(Object value, T_2 policy) {
        return d_2.O(value, policy);
    }

    public static S.c0_2 mutableFloatStateOf(float value) {
        return d_2.L(value);
    }

    public static S.e0 mutableLongStateOf(long value) {
        return d_2.N(value);
    }

    public static void LaunchedEffect(Object key, Object block, q_2 composer, int changed) {
        d_2.f(key, block, composer, changed);
    }

    /** createCompositionCoroutineScope: the composition's scope, as i8.c_2 (what its users cast it to). */
    public static coroutines.CoroutineScope createCoroutineScope(q_2 composer) {
        return d_2.z(composer);
    }
}
