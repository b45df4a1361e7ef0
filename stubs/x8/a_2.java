// Stands in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its minified name
// (a = element): collects the elements that r6.g_2.g hands to the real builder.
package x8;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    protected final List<String> names = new ArrayList<>();
    final List<kotlinx.serialization.descriptors.SerialDescriptor> descriptors = new ArrayList<>();

    protected a_2() {
    }

    public static void a(a_2 builder, String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        builder.names.add(elementName);
        builder.descriptors.add(descriptor);
    }

    /** Gives the collected elements to a real builder. */
    void into(kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder real) {
        for (int i = 0; i < names.size(); i++) {
            real.element(names.get(i), descriptors.get(i), kotlin.collections.CollectionsKt.emptyList(), false);
        }
    }

    /** The real descriptor of the given kind with this builder's elements. */
    public static kotlinx.serialization.descriptors.SerialDescriptor real(String serialName, r8.l_2 kind, java.util.List typeParameters,
            a_2 builder) {
        kotlinx.serialization.descriptors.SerialDescriptor[] parameters =
                (kotlinx.serialization.descriptors.SerialDescriptor[]) typeParameters.toArray(new kotlinx.serialization.descriptors.SerialDescriptor[0]);
        kotlin.jvm.functions.Function1<kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, kotlin.Unit> action = real -> {
            builder.into(real);
            return kotlin.Unit.INSTANCE;
        };
        return kind.getReal() == kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE
                ? kotlinx.serialization.descriptors.SerialDescriptorsKt.buildClassSerialDescriptor(serialName, parameters, action)
                : kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.getReal(), parameters, action);
    }

    /** Runs a builder action on a new builder and builds the real descriptor from it. */
    public static h build(String serialName, r8.l_2 kind, g_2[] typeParameters, kotlin.jvm.functions.Function1 action) {
        a_2 builder = new a_2();
        action.invoke(builder);
        return new h(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.getReal(),
                typeParameters, real -> {
                    builder.into(real);
                    return kotlin.Unit.INSTANCE;
                }));
    }
}
