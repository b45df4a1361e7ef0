package X5;

/**
 * The brushes of the stop card's position slider (the compiled name R8 gave these composables): the active track in
 * the theme's primary colour, the inactive one in its outline colour, the thumb white.
 */
public final class u_2 {
    private u_2() {
    }

    /** The active track. */
    public static m0.K_2 a(int changed, S.q_2 composer) {
        long primary = P.l1.a(composer).a;
        return e3.c_2.m(java.util.Arrays.asList(new m0.v_2(primary), new m0.v_2(primary)));
    }

    /** The inactive track. */
    public static m0.K_2 b(int changed, S.q_2 composer) {
        long outline = m0.v_2.b(0.3F, m0.v_2.f);
        return e3.c_2.m(java.util.Arrays.asList(new m0.v_2(outline), new m0.v_2(outline)));
    }

    /** The thumb. */
    public static m0.K_2 c(int changed, S.q_2 composer) {
        return e3.c_2.m(java.util.Arrays.asList(new m0.v_2(m0.v_2.f), new m0.v_2(m0.v_2.f)));
    }
}
