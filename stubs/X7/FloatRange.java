// Stands in for kotlin.ranges.ClosedFloatRange under an invented name in the minified package (min = start,
// max = endInclusive); a subclass of X7.a_2.
package X7;

public final class FloatRange extends a_2 {
    public final float min;
    public final float max;

    public FloatRange(float min, float max) {
        super(min, max);
        this.min = min;
        this.max = max;
    }
}
