// Stand-in for Compose UI unit's TextUnitType (SP = 1L << 32, EM = 2L << 32; a = equals).
package Z0;

public final class n_2 {
    public static final long SP = 4294967296L;
    public static final long EM = 8589934592L;

    private n_2() {
    }

    public static boolean a(long a, long b) {
        return a == b;
    }
}
