// Stands in for kotlin.Pair under an invented name in the minified package (first/second or m/n); a subclass of
// E7.l_2.
package E7;

public final class Pair extends l_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
