// Stand-in for the helpers R8 outlined from Kotlin data classes' hashCode and toString: fold one float into a hash, and start a string.
package util;

public final class ValueUtils {
    private ValueUtils() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int combineHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
