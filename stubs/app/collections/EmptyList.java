// Stands in for kotlin.collections.EmptyList under an invented package (INSTANCE); a subclass of F7.w_2.
package app.collections;

public final class EmptyList extends F7.w_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
