package outline;

/**
 * Shared hash and toString steps of the data classes.
 */
public final class Outlines {
    private Outlines() {
    }

    /** Adds the string's hash to the running hash, then multiplies for the next field. */
    public static int mixHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Appends the last int field and the closing text. */
    public static String finishWithInt(StringBuilder sb, int value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }
}
