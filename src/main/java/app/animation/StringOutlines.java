package app.animation;

/**
 * Shared toString step of the data classes.
 */
public final class StringOutlines {
    private StringOutlines() {
    }

    /** Appends the last string field and the closing text. */
    public static String finishWithString(StringBuilder sb, String value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }
}
