// Stands in for kotlinx.serialization.SerializersKt's look-ups under an invented package (serializerOrNull,
// serializersForTypes, parametrizedSerializerOrNull); hands on to the real ones.
package serialization;

import java.util.ArrayList;
import java.util.List;

public final class TypeUtils {
    private TypeUtils() {
    }

    static kotlin.reflect.KClass<Object> real(reflect.KClass kClass) {
        @SuppressWarnings("unchecked")
        kotlin.reflect.KClass<Object> real = (kotlin.reflect.KClass<Object>)
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(((S7.e_2) kClass).m);
        return real;
    }

    public static serializers.TypeRef serializerOrNull(reflect.KClass kClass) {
        return serializers.TypeRef.of(kotlinx.serialization.SerializersKt.serializerOrNull(real(kClass)));
    }

    /** The serializers of the given types, or null when one has none (or throws when failOnMissing). */
    public static ArrayList serializersForTypes(Object module, List types, boolean failOnMissing) {
        ArrayList result = new ArrayList(types.size());
        for (Object type : types) {
            jvm.TypeReference reference = (jvm.TypeReference) type;
            // Looks up by class alone, ignoring the module and the type's own arguments, unlike
            // kotlinx.serialization, which resolves the whole type against the module.
            serializers.TypeRef serializer = serializerOrNull(reference.classifier);
            if (serializer == null) {
                if (failOnMissing) {
                    throw new kotlinx.serialization.SerializationException(
                            "Serializer for class '" + reference.classifier.getSimpleName() + "' is not found.");
                }
                return null;
            }
            result.add(reference.isMarkedNullable()
                    ? serializers.TypeRef.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer))
                    : serializer);
        }
        return result;
    }

    /** A serializer of a generic class built from its argument serializers (lists, sets and maps here). */
    public static serializers.TypeRef parametrizedSerializerOrNull(reflect.KClass kClass, List argumentSerializers, Object typeArguments) {
        Class<?> jClass = ((S7.e_2) kClass).m;
        if (java.util.List.class.isAssignableFrom(jClass) || java.util.Collection.class == jClass) {
            return serializers.TypeRef.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(
                    (kotlinx.serialization.KSerializer) argumentSerializers.get(0)));
        }
        if (java.util.Set.class.isAssignableFrom(jClass)) {
            return serializers.TypeRef.of(kotlinx.serialization.builtins.BuiltinSerializersKt.SetSerializer(
                    (kotlinx.serialization.KSerializer) argumentSerializers.get(0)));
        }
        if (java.util.Map.class.isAssignableFrom(jClass)) {
            return serializers.TypeRef.of(kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(
                    (kotlinx.serialization.KSerializer) argumentSerializers.get(0), (kotlinx.serialization.KSerializer) argumentSerializers.get(1)));
        }
        // Other classes give null here; kotlinx.serialization also covers pairs, triples, arrays
        // and map entries, and builds other generic serializers.
        return null;
    }
}
