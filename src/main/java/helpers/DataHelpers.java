package helpers;

/**
 * Shared hash and toString steps of the data classes.
 */
public final class DataHelpers {
    private DataHelpers() {
    }

    /** Adds the string's hash to the running hash, then multiplies for the next field. */
    public static int hashWith(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Appends the last int field and the closing text. */
    public static String appendTail(StringBuilder sb, int value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }
}
