package app.animation;

/** Shared string step: the two strings joined. */
public final class PathUtils {
    private PathUtils() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
