// Stands in for kotlinx.serialization's class serializer cache under an invented package (get, getParametrized):
// remembers each look-up.
package internal;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class SerializerCache {
    private final boolean nullable;
    private final ConcurrentHashMap<Object, Object> cache = new ConcurrentHashMap<>();
    private static final Object NONE = new Object();

    public SerializerCache(boolean nullable) {
        this.nullable = nullable;
    }

    public serializers.TypeRef get(reflect.KClass kClass) {
        Object found = cache.computeIfAbsent(kClass, key -> {
            serializers.TypeRef serializer = serialization.TypeUtils.serializerOrNull(kClass);
            if (serializer != null && nullable) {
                serializer = serializers.TypeRef.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
            }
            return serializer == null ? NONE : serializer;
        });
        return found == NONE ? null : (serializers.TypeRef) found;
    }

    /** The serializer, or null; a failed look-up gives a core.Failure. */
    public Object getParametrized(reflect.KClass kClass, List types) {
        Object found = cache.computeIfAbsent(java.util.Arrays.asList(kClass, types), key -> {
            try {
                List arguments = serialization.TypeUtils.serializersForTypes(null, types, true);
                serializers.TypeRef serializer = serialization.TypeUtils.parametrizedSerializerOrNull(kClass, arguments, null);
                if (serializer != null && nullable) {
                    serializer = serializers.TypeRef.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
                }
                return serializer == null ? NONE : serializer;
            } catch (RuntimeException e) {
                return new core.Failure(e);
            }
        });
        return found == NONE ? null : found;
    }
}
