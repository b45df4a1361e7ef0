package hashing;

/**
 * Hash step for an int field of the data classes.
 */
public final class IntHash {
    private IntHash() {
    }

    /** Adds the int's hash to the running hash, then multiplies for the next field. */
    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
