// Stand-in for Compose foundation layout's columnMeasurePolicy under an invented name (columnPolicy, as z.t_2.a).
package layouts;

public final class ColumnMeasurePolicies {
    public static z.u_2 columnPolicy(Object arrangement, Object alignment, S.q_2 composer, int changed) {
        return z.t_2.a(arrangement, alignment, composer, changed);
    }

    private ColumnMeasurePolicies() {
    }
}
