package app.json;

/**
 * Base class of the JSON primitive values; its string form is its content.
 */
@v8.e_2(with = JsonPrimitiveSerializer.class)
public abstract class JsonPrimitive extends JsonElement {
    public static final JsonPrimitiveCompanion Companion = new JsonPrimitiveCompanion();

    public abstract String content();

    @Override
    public String toString() {
        return content();
    }
}
