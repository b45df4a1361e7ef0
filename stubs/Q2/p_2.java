// Stand-in for Coil Compose's AsyncImageKt (b = the default model equality delegate; a = AsyncImage of a state: an image in the outline, named by its description; nothing is loaded or drawn here).
package Q2;

import S.UiNode;
import S.q_2;

public final class p_2 {
    public static final v_2 b = (self, other) -> java.util.Objects.equals(self, other);

    private p_2() {
    }

    public static void a(Q2.q_2 state, String contentDescription, Object modifier, Object transform, Object onState,
            Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality,
            boolean clipToBounds, q_2 composer, int changed, int changed1) {
        UiNode n = composer.emit(new UiNode("Image", contentDescription));
        n.modifier = modifier;
        n.value = state.a;
    }
}
