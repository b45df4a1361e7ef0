// Stand-in for helpers R8 outlined under this name (b = one step of a data class's hashCode over a string field:
// (hash + value.hashCode()) * multiplier; c = a + first + b + second; f = the three strings joined; g = the builder with a number and a text
// appended; m = the call a list's element transform outlined, which is followed by a throw).
package C2;

public final class a_2 {
    private a_2() {
    }

    public static int b(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** a + b + c */
    public static String f(String a, String b, String c) {
        return a + b + c;
    }

    public static String c(int first, int second, String a, String b) {
        return a + first + b + second;
    }

    public static String g(StringBuilder builder, int value, String text) {
        return builder.append(value).append(text).toString();
    }

    public static void m(Object element) {
    }
}
