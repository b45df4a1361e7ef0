// Stands in for kotlinx.serialization.internal.PrimitiveSerialDescriptor under an invented package: the real one.
package internal;

public final class PrimitiveSerialDescriptor extends x8.h {
    public PrimitiveSerialDescriptor(String serialName, descriptors.PrimitiveKind kind) {
        super(kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName,
                (kotlinx.serialization.descriptors.PrimitiveKind) kind.getReal()));
    }
}
