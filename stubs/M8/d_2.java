// Stands in for an R8-merged class in a Kotlin package: kotlin's listOf(element) (E), createListBuilder (t) and build (l),
// reversed (L), a not-null check (p) and androidx.core's bundleOf (m). Other parts add the merged members that
// belong to their libraries; Modifier.rotate (H) and navigation's navOptions (G) are two. R8 merged an app composable
// (b, a theme option) into it too.
package M8;

import java.util.List;

public class d_2 {
    protected d_2() {
    }

    public static List E(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static G7.b_2 t() {
        return new G7.b_2();
    }

    public static List l(G7.b_2 builder) {
        return java.util.Collections.unmodifiableList(builder);
    }

    public static List L(Iterable iterable) {
        return kotlin.collections.CollectionsKt.reversed(iterable);
    }

    public static Object p(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    public static android.os.Bundle m(E7.l_2... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair(pairs[i].m, pairs[i].n);
        }
        return androidx.core.os.BundleKt.bundleOf(real);
    }

    /** Modifier.rotate(degrees) (Compose UI; merged by R8): no effect here. */
    public static f0.r_2 H(androidx.compose.ui.Modifier modifier, float degrees) {
        return f0.Chain.of(modifier);
    }

    /** navigation's navOptions(block) (R8 merged it here): the options the block sets on a NavOptionsBuilder. */
    public static Z1.D_2 G(Object block) {
        Z1.E_2 builder = new Z1.E_2();
        S.ComposeHost.call1(block, builder);
        return new Z1.D_2(builder.b, builder.c, 0, builder.popUpToInclusive, false, -1, -1);
    }

    /**
     * A theme option (modifier, selection, selected, onSelect, and two slots; ProfileScreenWrapper kind 2 restarts it):
     * a button that hands the selection to onSelect, showing its two slots.
     */
    public static void b(f0.r_2 modifier, app.settings.ThemeSelection selection, boolean selected, R7.c_2 onSelect,
            R7.e_2 first, R7.e_2 second, S.q_2 composer, int changed) {
        S.UiNode n = P.Material.start(composer, 1302215049, "Button", modifier);
        n.value = selected;
        n.onClick = (R7.a_2) () -> onSelect.j(selection);
        P.Material.slot(first, composer);
        P.Material.slot(second, composer);
        P.Material.end(composer);
    }
}
