// Stand-in for Compose foundation layout's box measure policy under an invented name (measurePolicy, as z.p_2.e).
package layouts;

public final class BoxMeasure {
    public static C0.I_2 measurePolicy(Object alignment, boolean propagate) {
        return z.p_2.e(alignment, propagate);
    }

    private BoxMeasure() {
    }
}
