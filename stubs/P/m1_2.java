// Stand-in for Material 3's MaterialTheme composable (a): provides the colour scheme, shapes and typography to its content.
package P;

import S.m0_2;
import S.q_2;

public final class m1_2 {
    private m1_2() {
    }

    public static void a(q0_2 colorScheme, D2_2 shapes, A3_2 typography, Object content, q_2 composer, int changed) {
        java.util.List<m0_2> values = new java.util.ArrayList<>();
        if (colorScheme != null) {
            values.add(s0_2.a.a(colorScheme));
        }
        if (shapes != null) {
            values.add(E2_2.a.a(shapes));
        }
        if (typography != null) {
            values.add(B3_2.a.a(typography));
        }
        S.d_2.b(values.toArray(new m0_2[0]), content, composer, 0);
    }
}
