// Stands in for kotlinx.serialization.KSerializer under an invented package; a sub-interface of
// serialization.core.TypeRef.
package serializers;

public interface TypeRef extends serialization.core.TypeRef {
    /** A real serializer seen under this name. */
    static TypeRef of(kotlinx.serialization.KSerializer<?> real) {
        return real == null ? null : real instanceof TypeRef ? (TypeRef) real : new Of(real);
    }

    /** Hands every call on to a real serializer. */
    final class Of implements TypeRef {
        private final kotlinx.serialization.KSerializer<Object> real;

        @SuppressWarnings("unchecked")
        Of(kotlinx.serialization.KSerializer<?> real) {
            this.real = (kotlinx.serialization.KSerializer<Object>) real;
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
}
