// Stand-in for Compose foundation layout's ColumnKt (a = columnMeasurePolicy).
package z;

import S.q_2;

public final class t_2 {
    private t_2() {
    }

    public static u_2 a(Object verticalArrangement, Object horizontalAlignment, q_2 composer, int changed) {
        return new u_2();
    }
}
