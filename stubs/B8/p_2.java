// Stands in for kotlinx.serialization.json.internal's exception and names-map helpers under their merged minified
// name (b = JsonDecodingException(offset, message, input), c = add a name to a deserialization names map,
// l = the naming strategy to apply, none here).
package B8;

import java.util.Map;

public class p_2 {
    protected p_2() {
    }

    public static kotlinx.serialization.SerializationException b(int offset, String message, CharSequence input) {
        String text = offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message;
        return new kotlinx.serialization.SerializationException(text + "\nJSON input: " + shorten(input, offset));
    }

    private static String shorten(CharSequence input, int offset) {
        if (input.length() < 200) {
            return input.toString();
        }
        if (offset == -1) {
            int start = input.length() - 60;
            return start <= 0 ? input.toString() : "....." + input.subSequence(start, input.length());
        }
        int start = Math.max(offset - 30, 0);
        int end = Math.min(offset + 30, input.length());
        return (start > 0 ? "....." : "") + input.subSequence(start, end) + (end < input.length() ? "....." : "");
    }

    public static void c(Map<String, Integer> names, x8.g_2 descriptor, String name, int index) {
        Integer existing = names.get(name);
        if (existing != null) {
            throw new kotlinx.serialization.SerializationException("The suggested name '" + name + "' for property "
                    + descriptor.f(index) + " is already one of the names for property " + descriptor.f(existing)
                    + " in " + descriptor);
        }
        names.put(name, index);
    }

    public static Object l(A8.c_2 json, x8.g_2 descriptor) {
        return null;
    }
}
