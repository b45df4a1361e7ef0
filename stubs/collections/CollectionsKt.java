// Stands in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under an invented package; a subclass of
// F7.o_2.
package collections;

public final class CollectionsKt extends F7.o_2 {
    private CollectionsKt() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return h0(iterable, defaultSize);
    }
}
