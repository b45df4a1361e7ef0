// Stand-in for Material 3's Surface (a): its content, with no node of its own unless it is clickable.
package P;

import S.q_2;

public final class L2_2 {
    private L2_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, q_2 composer, int changed, int defaults) {
        Material.start(composer, -513881741, "Layout", modifier);
        Material.slot(content, composer);
        Material.end(composer);
    }
}
