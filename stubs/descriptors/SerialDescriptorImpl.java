// Stands in for kotlinx.serialization.descriptors.SerialDescriptorImpl under an invented package: the real descriptor
// built from the builder's elements.
package descriptors;

import java.util.List;

public final class SerialDescriptorImpl extends x8.h implements SerialDescriptor {
    public SerialDescriptorImpl(String serialName, serial.SerialKind kind, int elementsCount, List typeParameters,
            ClassSerialDescriptorBuilder builder) {
        super(x8.a_2.real(serialName, kind, typeParameters, builder));
    }
}
