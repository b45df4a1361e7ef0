// Stand-in for Compose foundation layout's rowMeasurePolicy under an invented name (rowPolicy, as z.h0_2.b).
package layouts;

public final class RowMeasurePolicies {
    public static z.j0_2 rowPolicy(Object arrangement, Object alignment, S.q_2 composer, int changed) {
        return z.h0_2.b(arrangement, alignment, composer, changed);
    }

    private RowMeasurePolicies() {
    }
}
