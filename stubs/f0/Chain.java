// Part of the stand-in Compose UI: two modifiers one after the other (Compose's CombinedModifier).
package f0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Chain implements r_2 {
    private final Modifier outer;
    private final Modifier inner;

    private Chain(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** modifier as a stand-in modifier (for the layout and drawing modifiers, which change nothing here). */
    public static r_2 of(Modifier modifier) {
        return of(modifier, null);
    }

    /** outer then inner, as a stand-in modifier. */
    public static r_2 of(Modifier outer, Modifier inner) {
        if (inner == null || inner == o_2.m || inner == Modifier.Companion) {
            return outer instanceof r_2 ? (r_2) outer : new Chain(outer, o_2.m);
        }
        if (outer == null || outer == o_2.m || outer == Modifier.Companion) {
            return inner instanceof r_2 ? (r_2) inner : new Chain(o_2.m, inner);
        }
        return new Chain(outer, inner);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return outer.foldOut(inner.foldOut(initial, operation), operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return outer.any(predicate) || inner.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return outer.all(predicate) && inner.all(predicate);
    }
}
