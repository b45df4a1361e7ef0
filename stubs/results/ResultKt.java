// Stands in for kotlin.ResultKt (throwOnFailure) under an invented name; a subclass of U7.a_2.
package results;

public final class ResultKt extends U7.a_2 {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        X(result);
    }
}
