// Stand-in for a class R8 merged from Compose foundation and others: d = border(width, color, shape), e = border(width, brush, shape); nothing is drawn here;
// kotlinx.serialization.descriptors: g = buildSerialDescriptor.
package r6;

import androidx.compose.ui.Modifier;
import f0.Chain;
import f0.r_2;

public final class g_2 {
    private g_2() {
    }

    public static r_2 d(Modifier m, float width, long color, Object shape) {
        return Chain.of(m);
    }

    public static r_2 e(Modifier m, float width, Object brush, Object shape) {
        return Chain.of(m);
    }

    public static x8.h g(String serialName, r8.l_2 kind, x8.g_2[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        return x8.a_2.build(serialName, kind, typeParameters, builderAction);
    }
}
