// Stands in for kotlin.ranges.IntRange under its minified name (p = EMPTY); an X7.b_2 with step 1.
package X7;

public class d_2 extends b_2 {
    public static final d_2 p = new d_2(1, 0, 1);

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
