// Stand-in for a class R8 merged from Compose-Destinations (a = Direction(route)) and Compose foundation (b = Image).
package s7;

import S.UiNode;
import S.q_2;

public final class d_2 {
    private d_2() {
    }

    /** Direction(route) */
    public static f_2 a(String route) {
        return () -> route;
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): an image node. */
    public static void b(r0.b_2 painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, q_2 composer, int changed, int defaults) {
        UiNode n = composer.emit(new UiNode("Image", contentDescription != null ? contentDescription
                : painter == null ? null : painter.name));
        n.modifier = modifier;
    }
}
