// Stand-in for a Compose helper R8 merged under this name (l0 = throwIllegalStateException).
package a;

public final class a_2 {
    private a_2() {
    }

    public static void l0(String message) {
        throw new IllegalStateException(message);
    }
}
