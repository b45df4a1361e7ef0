// Stand-in for kotlinx-serialization's serializerOrNull(KClass) under its minified name (l). The minified KClass
// stand-in carries no class, so no serializer is found for it.
package r3;

public final class d_2 {
    private d_2() {
    }

    public static v8.a_2 l(Y7.b_2 kClass) {
        return null;
    }
}
