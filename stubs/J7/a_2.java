// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under its minified name. Minified code compares
// results with COROUTINE_SUSPENDED by identity, so the field holds the real marker itself (K7.Bridge.alias).
package J7;

public class a_2 {
    public static final a_2 COROUTINE_SUSPENDED = null;

    static {
        K7.Bridge.alias(a_2.class, "COROUTINE_SUSPENDED", kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());
    }

    protected a_2() {
    }
}
