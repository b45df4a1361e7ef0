// Stands in for kotlinx.serialization.SerializersKt's look-ups under another invented package (resolveAll,
// resolveParametrized); hands each call to serialization.TypeUtils.
package serialization.lookup;

import java.util.ArrayList;
import java.util.List;

public final class TypeUtils {
    private TypeUtils() {
    }

    public static ArrayList resolveAll(serialization.modules.TypeCheckerOptions options, List types, boolean failOnMissing) {
        return serialization.TypeUtils.serializersForTypes(options, types, failOnMissing);
    }

    public static serialization.core.TypeRef resolveParametrized(reflect.KClass kClass, List argumentSerializers, Object typeArguments) {
        return serialization.TypeUtils.parametrizedSerializerOrNull(kClass, argumentSerializers, typeArguments);
    }
}
