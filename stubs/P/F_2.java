// Stand-in for Material 3's ButtonDefaults (a = ContentPadding; a(...) = buttonColors, e = buttonElevation).
package P;

import S.q_2;

public final class F_2 {
    public static final z.d0_2 a = new z.d0_2(24, 8, 24, 8);

    private F_2() {
    }

    public static E_2 a(int changed, q_2 composer) {
        q0_2 cs = l1.a(composer);
        return new E_2(cs.a, cs.b);
    }

    public static Object e(int changed, q_2 composer) {
        return new Q_2(0);
    }
}
