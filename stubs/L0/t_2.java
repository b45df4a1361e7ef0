// Stand-in for Compose UI's SemanticsPropertiesKt (d = contentDescription, e = role).
package L0;

public final class t_2 {
    private t_2() {
    }

    public static void d(Object receiver, String description) {
        // Other receivers are ignored, unlike Compose, which sets it.
        if (receiver instanceof Semantics) {
            ((Semantics) receiver).description = description;
        }
    }

    public static void e(Object receiver, int role) {
        if (receiver instanceof Semantics) {
            ((Semantics) receiver).role = role;
        }
    }
}
