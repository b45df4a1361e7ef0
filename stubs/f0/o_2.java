// Stand-in for Compose UI's Modifier.Companion (m = the empty modifier).
package f0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The constructor is protected and the class can be subclassed, so a second empty modifier besides
 * m can exist, unlike Compose's single Companion object.
 */
public class o_2 implements r_2 {
    public static final o_2 m = new o_2();

    protected o_2() {
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return true;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
