// Stands in for kotlinx.serialization's serializer caches under an invented package.
package serializers;

public final class SerializerCaches {
    public static final internal.SerializerCache serializers = new internal.SerializerCache(false);
    public static final internal.SerializerCache nullableSerializers = new internal.SerializerCache(true);
    public static final internal.SerializerCache parametrizedSerializers = new internal.SerializerCache(false);
    public static final internal.SerializerCache nullableParametrizedSerializers = new internal.SerializerCache(true);

    private SerializerCaches() {
    }
}
