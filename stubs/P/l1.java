// Stand-in for Material 3's MaterialTheme (a = colorScheme, b = shapes, c = typography of the running composition).
package P;

import S.q_2;

public class l1 {
    l1() {
    }

    public static q0_2 a(q_2 composer) {
        return (q0_2) composer.k(s0_2.a);
    }

    public static D2_2 b(q_2 composer) {
        return (D2_2) composer.k(E2_2.a);
    }

    public static A3_2 c(q_2 composer) {
        return (A3_2) composer.k(B3_2.a);
    }
}
