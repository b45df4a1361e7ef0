// Stand-in for OkHttp's internal Util under its minified name (h = format in the root locale, p = isSensitiveHeader,
// q = parseHexDigit, k = immutableListOf, c = closeQuietly, a_3 = the hex digits).
package E8;

import java.util.Locale;

public final class b_2 {
    public static final byte[] a_3 = "0123456789abcdef".getBytes(java.nio.charset.StandardCharsets.US_ASCII);

    private b_2() {
    }

    public static String h(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }

    public static boolean p(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }

    public static int q(char c) {
        if ('0' <= c && c <= '9') {
            return c - '0';
        }
        if ('a' <= c && c <= 'f') {
            return c - 'a' + 10;
        }
        if ('A' <= c && c <= 'F') {
            return c - 'A' + 10;
        }
        return -1;
    }

    /** immutableListOf(elements) */
    public static java.util.List k(Object... elements) {
        return java.util.Collections.unmodifiableList(java.util.Arrays.asList(elements.clone()));
    }

    /** closeQuietly: closes, ignoring an IOException. */
    public static void c(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (java.io.IOException ignored) {
        }
    }
}
