// Stand-in for Compose foundation layout's columnMeasurePolicy under an invented name (columnMeasurePolicy, as z.t_2.a).
package layouts;

public final class ColumnLayout {
    public static z.u_2 columnMeasurePolicy(Object arrangement, Object alignment, S.q_2 composer, int changed) {
        return z.t_2.a(arrangement, alignment, composer, changed);
    }

    private ColumnLayout() {
    }
}
