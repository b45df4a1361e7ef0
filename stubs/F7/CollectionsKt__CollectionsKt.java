// Stands in for kotlin.collections.CollectionsKt__CollectionsKt under an invented name in the minified package (real
// member names); a subclass of F7.n_2.
package F7;

public final class CollectionsKt__CollectionsKt extends n_2 {
    private CollectionsKt__CollectionsKt() {
    }

    public static void throwIndexOverflow() {
        g0();
    }
}
