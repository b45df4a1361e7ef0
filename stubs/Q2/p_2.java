// Stand-in for Coil Compose's AsyncImageKt (b = the default model equality delegate; a = AsyncImage of a state: an image in the outline, named by its description; the request is loaded when onState watches it, nothing is drawn).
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
        if (onState != null) {
            // The request is loaded for real, so a screen that watches the painter's state gets the image.
            S.d_2.f(state.a, new ImageLoad(state, onState), composer, 0);
        }
    }
}
