// Stand-in for string-building helpers R8 outlined from Kotlin code: l = builder plus two strings, h and i = concatenations.
package X5;

public final class o_2 {
    private o_2() {
    }

    public static String l(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String h(String a, String b) {
        return a + b;
    }

    public static String i(String a, String b, String c) {
        return a + b + c;
    }
}
