// Stand-in for a class R8 merged from Compose and neighbours: i = clip, H = ImageVector.vectorResource, v = persistentListOf as the app's unchanging list, n = createHiltViewModelFactory, q = NavDestination display name, k = compareValues. R8 merged the app's card (c) into it too.
package L2;

import S.q_2;
import android.content.Context;
import java.util.Arrays;
import java.util.List;

public final class f_2 {
    private f_2() {
    }

    /** clip(shape): nothing is drawn here. */
    public static f0.r_2 i(androidx.compose.ui.Modifier m, Object shape) {
        return f0.Chain.of(m);
    }

    /** ImageVector.vectorResource(id): a vector named after the drawable. */
    public static s0.f_2 H(int id, q_2 composer) {
        Context context = (Context) composer.k(F0.AndroidCompositionLocals_androidKt.b);
        return new s0.f_2(context.getResources().getResourceEntryName(id));
    }

    /** persistentListOf(elements), as the app's unchanging list (E5.e_2) */
    public static E5.e_2 v(Object[] elements) {
        return new E5.e_2(java.util.Collections.unmodifiableList(Arrays.asList(elements.clone())));
    }

    /** createHiltViewModelFactory(owner): the owner's default factory (Hilt's, for a Hilt activity). */
    public static w7.g_2 n(androidx.lifecycle.ViewModelStoreOwner owner, q_2 composer) {
        if (!(owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory)) {
            return null;
        }
        androidx.lifecycle.ViewModelProvider.Factory f =
                ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        return f instanceof w7.g_2 ? (w7.g_2) f : new w7.g_2(f);
    }

    /** NavDestination.getDisplayName(context, id): the resource name of the id, or the id. */
    public static String q(Context context, int id) {
        if (id <= 0xFFFFFF) {
            return String.valueOf(id);
        }
        try {
            return context.getResources().getResourceName(id);
        } catch (android.content.res.Resources.NotFoundException e) {
            return String.valueOf(id);
        }
    }

    /** compareValues(a, b): nulls first. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int k(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** The app's card (label, selected, modifier, card modifier, …, onClick): a clickable card of its label. */
    public static void c(String label, boolean selected, Object modifier, Object cardModifier, Object icon, Object image,
            float width, float height, float elevation, long color, long contentColor, boolean enabled, boolean outlined,
            Object content, Object onClick, q_2 composer, int changed, int changed1, int defaults) {
        S.UiNode n = P.Material.start(composer, -1862281411, "Button", modifier);
        n.text = label;
        n.value = selected;
        n.onClick = onClick;
        P.Material.slot(content, composer);
        P.Material.end(composer);
    }
}
