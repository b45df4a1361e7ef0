// Stand-in for Compose UI graphics' named colours under an invented package (black, white).
package palette;

public final class Colors {
    private Colors() {
    }

    public static long black() {
        return m0.v_2.b;
    }

    public static long white() {
        return m0.v_2.f;
    }
}
