// Stand-in for the helpers R8 outlined from Kotlin data classes' hashCode and toString under an invented name: hands on to l4.k_2 (b, k).
package util;

public final class ValueUtils {
    private ValueUtils() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int combineHash(float value, int hash, int multiplier) {
        return l4.k_2.b(value, hash, multiplier);
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return l4.k_2.k(a, b, c, d, e);
    }
}
