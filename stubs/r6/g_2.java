// Stands in for an R8-merged class: kotlinx.serialization.descriptors' buildSerialDescriptor (g). Other parts add
// the merged members that belong to their libraries.
package r6;

public class g_2 {
    protected g_2() {
    }

    public static x8.h g(String serialName, r8.l_2 kind, x8.g_2[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        return x8.a_2.build(serialName, kind, typeParameters, builderAction);
    }
}
