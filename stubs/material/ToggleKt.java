// Stand-in for the app's labelled switch under an invented package (Toggle: the label content and a switch).
package material;

public final class ToggleKt {
    private ToggleKt() {
    }

    public static void Toggle(boolean checked, Object onCheckedChange, Object modifier, Object label, S.q_2 composer,
            int changed, int defaults) {
        S.UiNode row = P.Material.start(composer, 1287353150, "Layout", modifier);
        P.Material.slot(label, composer);
        androidx.compose.material3.a_2.a(checked, onCheckedChange, null, true, null, null, composer, 0);
        P.Material.end(composer);
    }
}
