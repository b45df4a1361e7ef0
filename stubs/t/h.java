// Stand-in for an R8-outlined hash step: (acc + value) * multiplier.
package t;

public final class h {
    private h() {
    }

    public static int b(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
