// Stand-in for Compose foundation layout's RowKt (b = rowMeasurePolicy).
package z;

import S.q_2;

public final class h0_2 {
    private h0_2() {
    }

    public static j0_2 b(Object horizontalArrangement, Object verticalAlignment, q_2 composer, int changed) {
        return new j0_2();
    }
}
