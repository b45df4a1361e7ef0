// Stand-in for Material 3's ExposedDropdownMenuBox under an invented package (Toggle: expanded, onExpandedChange, modifier and the content, which gets the box's scope), as the language section calls it.
package material;

public final class ToggleKt {
    private ToggleKt() {
    }

    public static void Toggle(boolean checked, Object onCheckedChange, Object modifier, Object label, S.q_2 composer,
            int changed, int defaults) {
        P.U0_2.a(checked, onCheckedChange, modifier, label, composer, changed, defaults);
    }
}
