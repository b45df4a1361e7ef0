// Stands in for kotlin.ResultKt (throwOnFailure) under an invented name; a subclass of U7.a_2.
package util;

public final class Helpers extends U7.a_2 {
    private Helpers() {
    }

    public static void throwOnFailure(Object result) {
        X(result);
    }
}
