// Stands in for kotlin.Triple under an invented name in the minified package (first/second/third); a subclass of
// E7.r_2.
package E7;

public final class Triple extends r_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
