// Stand-in for Compose foundation's DraggableKt (a = draggable, b = rememberDraggableState); nothing drags here.
package w;

import S.m_2;
import S.q_2;

public final class U_2 {
    private U_2() {
    }

    public static f0.r_2 a(androidx.compose.ui.Modifier m, o_2 state, c0_2 orientation, Object interactionSource,
            Object onDragStopped, int mask) {
        return f0.Chain.of(m);
    }

    public static o_2 b(Object onDelta, q_2 composer) {
        Object v = composer.G();
        if (v == m_2.a) {
            v = new o_2(onDelta);
            composer.b0(v);
        }
        return (o_2) v;
    }
}
