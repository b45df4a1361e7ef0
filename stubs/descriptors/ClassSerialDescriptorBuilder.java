// Stands in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under an invented package
// (elementNames); a subclass of x8.a_2.
package descriptors;

import java.util.List;

public final class ClassSerialDescriptorBuilder extends x8.a_2 {
    public final String serialName;
    public final List<String> elementNames = names;

    public ClassSerialDescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }
}
