// Stands in for kotlin.collections.EmptyList under an invented name in the minified package (m, INSTANCE); a
// subclass of F7.w_2.
package F7;

public final class EmptyList extends w_2 {
    public static final EmptyList m = new EmptyList();
    public static final EmptyList INSTANCE = m;

    private EmptyList() {
    }
}
