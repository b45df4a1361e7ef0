// Stands in for the string concatenation helper that Kotlin's compiler emits, under an invented name: a builder
// holding the three parts.
package strings;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder concat(String first, String second, String third) {
        return new StringBuilder().append(first).append(second).append(third);
    }
}
