// Stand-in for Google Play services' Preconditions under its minified name (i = checkNotNull).
package l4;

public final class w_2 {
    private w_2() {
    }

    public static Object i(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
