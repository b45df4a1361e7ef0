/*
 * serializer() returns the one shared JsonArraySerializer instance each time.
 */
package app.json;

public final class JsonArrayCompanion {
    public final v8.a_2 serializer() {
        return JsonArraySerializer.instance;
    }
}
