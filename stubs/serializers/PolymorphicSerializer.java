// Stands in for kotlinx.serialization.PolymorphicSerializer under an invented package; hands on to the real one.
package serializers;

public final class PolymorphicSerializer implements TypeRef {
    private final kotlinx.serialization.PolymorphicSerializer<Object> real;

    @SuppressWarnings("unchecked")
    public PolymorphicSerializer(reflect.KClass kClass) {
        real = new kotlinx.serialization.PolymorphicSerializer<>((kotlin.reflect.KClass<Object>)
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(((S7.e_2) kClass).m));
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }
}
