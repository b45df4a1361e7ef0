// Stand-in for Compose foundation layout's box measure policy under an invented name (boxPolicy, as z.p_2.e).
package layouts;

public final class BoxMeasurePolicies {
    public static C0.I_2 boxPolicy(Object alignment, boolean propagate) {
        return z.p_2.e(alignment, propagate);
    }

    private BoxMeasurePolicies() {
    }
}
