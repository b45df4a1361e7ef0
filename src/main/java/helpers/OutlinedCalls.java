package helpers;

/**
 * Steps shared by the premium screen's classes, outlined from their bodies.
 */
public final class OutlinedCalls {
    private OutlinedCalls() {
    }

    /** Adds the boolean's hash to the running hash, then multiplies for the next field. */
    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
