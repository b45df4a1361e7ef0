package q7;

/** The nav options of opening the studio editor (n): a single editor on top. */
public final class a_2 {
    public static final R7.c_2 n = options -> {
        ((Z1.E_2) options).b = true;
        return E7.C_2.a;
    };

    private a_2() {
    }
}
