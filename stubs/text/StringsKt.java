// Stands in for kotlin.text.StringsKt (firstOrNull) under an invented package; a subclass of a8.k_2.
package text;

public final class StringsKt extends a8.k_2 {
    private StringsKt() {
    }

    public static Character firstOrNull(CharSequence text) {
        return text.length() == 0 ? null : text.charAt(0);
    }
}
