// Stand-in for Compose UI's ComposedModifierKt (b = composed, d = materializeModifier).
package f0;

import S.ComposeHost;
import S.q_2;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** composed(factory): factory (modifier, composer, changed) makes the modifier when the node is materialized. */
    public static r_2 b(Modifier modifier, Object factory) {
        return Chain.of(modifier, new Composed(factory));
    }

    /** materializeModifier: every composed element is replaced by what its factory makes now. */
    public static r_2 d(q_2 composer, Modifier modifier) {
        if (!modifier.any(e -> e instanceof Composed)) {
            return Chain.of(modifier, null);
        }
        return modifier.foldIn((r_2) o_2.m, (acc, e) -> acc.g(e instanceof Composed
                ? d(composer, (Modifier) ComposeHost.call3(((Composed) e).factory, o_2.m, composer, 0)) : e));
    }

    static final class Composed implements r_2, Modifier.Element {
        final Object factory;

        Composed(Object factory) {
            this.factory = factory;
        }
    }
}
