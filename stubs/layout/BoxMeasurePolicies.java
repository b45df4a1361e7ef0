// Stand-in for Compose foundation layout's box measure policy under an invented name (boxMeasurePolicy, as z.p_2.e).
package layout;

public final class BoxMeasurePolicies {
    public static C0.I_2 boxMeasurePolicy(Object alignment, boolean propagate) {
        return z.p_2.e(alignment, propagate);
    }

    private BoxMeasurePolicies() {
    }
}
