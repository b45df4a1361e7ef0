// Stands in for kotlin.text.StringsKt (trimIndent) under an invented package.
package text;

public final class Indents {
    private Indents() {
    }

    public static String trimIndent(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
