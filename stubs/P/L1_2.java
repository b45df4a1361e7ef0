// Stand-in for Material 3's CircularProgressIndicator (a): a progress node.
package P;

import S.UiNode;
import S.q_2;

public final class L1_2 {
    private L1_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, q_2 composer,
            int changed) {
        composer.emit(new UiNode("Progress"));
    }
}
