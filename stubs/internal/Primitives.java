// Stands in for kotlinx.serialization.internal's built-in primitive serializers under an invented package
// (builtinSerializers: class to serializer).
package internal;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Primitives {
    public static final Map builtinSerializers = build();

    private Primitives() {
    }

    private static Map build() {
        LinkedHashMap map = new LinkedHashMap();
        for (Class<?> type : new Class<?>[] {String.class, Character.class, Double.class, Float.class, Long.class,
                Integer.class, Short.class, Byte.class, Boolean.class, kotlin.Unit.class}) {
            S7.e_2 kClass = S7.v_2.a(type);
            map.put(kClass, serialization.TypeUtils.serializerOrNull(kClass));
        }
        return map;
    }
}
