// Stand-in for Material 3's SingleChoiceSegmentedButtonRow under an invented name (Surface: a row whose content gets the segmented button row scope P.F2_2).
package material;

public final class Surface {
    private Surface() {
    }

    public static void Surface(Object modifier, float space, Object content, S.q_2 composer, int changed) {
        P.Material.start(composer, -1520863498, "Row", modifier);
        P.Material.slot(content, P.F2_2.INSTANCE, composer);
        P.Material.end(composer);
    }
}
