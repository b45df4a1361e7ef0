/*
 * serializer() returns the one shared JsonElementSerializer instance each time.
 */
package app.json;

public final class JsonElementCompanion {
    public final v8.a_2 serializer() {
        return JsonElementSerializer.instance;
    }
}
