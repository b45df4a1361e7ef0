package app.json;

/**
 * Base type of every JSON element.
 */
@v8.e_2(with = JsonElementSerializer.class)
public abstract class JsonElement {
    /**
     * Its serializer chooses the concrete form by subclass when encoding.
     */
    public static final JsonElementCompanion Companion = new JsonElementCompanion();
}
