// Stands in for kotlin.text.StringsKt__StringsJVMKt under its minified name (b0 equals, f0 replace, g0 startsWith
// at an index, h0 startsWith, a0 endsWith); hands on to the real functions.
package a8;

import kotlin.text.StringsKt;

public class r_2 {
    protected r_2() {
    }

    public static boolean b0(String first, String second) {
        return StringsKt.equals(first, second, false);
    }

    public static String f0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean g0(String text, int startIndex, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }

    public static boolean h0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean a0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
