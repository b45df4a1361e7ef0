// Stands in for kotlin.Pair under an invented package; a subclass of E7.l_2.
package base;

public final class Pair extends E7.l_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
