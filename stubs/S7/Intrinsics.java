// Stands in for kotlin.jvm.internal.Intrinsics under an invented name that mixes real and minified member names; a
// subclass of S7.j.
package S7;

public class Intrinsics extends j {
    public static boolean areEqual(Object first, Object second) {
        return b(first, second);
    }

    public static void checkNotNull(Object value) {
        d(value);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        g(value, paramName);
    }
}
