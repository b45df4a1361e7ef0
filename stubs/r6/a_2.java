// Stand-in for a class R8 merged from Compose foundation and others: d = the system bars' insets as padding values (none here).
package r6;

public final class a_2 {
    private a_2() {
    }

    public static z.d0_2 d(int changed, S.q_2 composer) {
        return new z.d0_2(0, 0, 0, 0);
    }

    public static z.d0_2 d(int changed) {
        return new z.d0_2(0, 0, 0, 0);
    }
}
