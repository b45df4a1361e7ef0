// Stand-in for Compose foundation layout's rowMeasurePolicy under an invented name (measurePolicy, as z.h0_2.b).
package layouts;

public final class RowLayoutDefaults {
    public static z.j0_2 measurePolicy(Object arrangement, Object alignment, S.q_2 composer, int changed) {
        return z.h0_2.b(arrangement, alignment, composer, changed);
    }

    private RowLayoutDefaults() {
    }
}
