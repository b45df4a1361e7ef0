package app.json;

import z8.E_2;
import z8.a0_2;
import z8.o0_2;

public abstract class JsonPrimitives {
    public static final E_2 unquotedLiteralDescriptor = a0_2.a("kotlinx.serialization.json.JsonUnquotedLiteral", o0_2.a);

    /**
     * Casts this element to [JsonPrimitive] and returns it on success
     * or throws [IllegalArgumentException] otherwise.
     */
    public static final JsonPrimitive asJsonPrimitive(JsonElement jsonElement) {
        // For null, the instanceof test is false and getClass() below throws NullPointerException,
        // not IllegalArgumentException.
        JsonPrimitive jsonPrimitive = jsonElement instanceof JsonPrimitive ? (JsonPrimitive) jsonElement : null;
        if (jsonPrimitive != null) {
            return jsonPrimitive;
        }
        throw new IllegalArgumentException("Element " + S7.v_2.a(jsonElement.getClass()) + " is not a JsonPrimitive");
    }
}
