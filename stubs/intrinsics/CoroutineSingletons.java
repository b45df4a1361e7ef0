// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under an invented package; a subclass of J7.a_2
// whose COROUTINE_SUSPENDED is the same real marker.
package intrinsics;

public final class CoroutineSingletons extends J7.a_2 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = null;

    static {
        K7.Bridge.alias(CoroutineSingletons.class, "COROUTINE_SUSPENDED", J7.a_2.COROUTINE_SUSPENDED);
    }

    private CoroutineSingletons() {
    }
}
