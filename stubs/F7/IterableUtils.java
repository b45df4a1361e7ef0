// Stands in for kotlin.collections.CollectionsKt__IterablesKt under an invented name in the minified package (real
// member name); a subclass of F7.o_2.
package F7;

public final class IterableUtils extends o_2 {
    private IterableUtils() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return h0(iterable, defaultSize);
    }
}
