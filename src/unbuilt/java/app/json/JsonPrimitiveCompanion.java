/*
 * serializer() returns the one shared JsonPrimitiveSerializer instance each time.
 */
package app.json;

public final class JsonPrimitiveCompanion {
    public final v8.a_2 serializer() {
        return JsonPrimitiveSerializer.instance;
    }
}
