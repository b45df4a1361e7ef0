// Stand-in for Compose foundation layout's rowMeasurePolicy under an invented name (rowMeasurePolicy, as z.h0_2.b).
package layout;

public final class RowLayouts {
    public static z.j0_2 rowMeasurePolicy(Object arrangement, Object alignment, S.q_2 composer, int changed) {
        return z.h0_2.b(arrangement, alignment, composer, changed);
    }

    private RowLayouts() {
    }
}
