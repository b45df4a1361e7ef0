/*
 * Coroutine body that passes $navController and true to M8.l_2.o when $entryFlow currently holds a
 * value. i converts its first argument to d8.w_2, builds a fresh instance through o and runs q on
 * it.
 */
package app.ui2;

import S.Z_2;

public final class DestinationObserver extends K7.i_2 implements R7.e_2 {
    public final Z_2 $entryFlow;
    public final Z_2 $navController;

    public DestinationObserver(Z_2 entryFlow, Z_2 navController, I7.c_2 completion) {
        super(2, completion);
        this.$entryFlow = entryFlow;
        this.$navController = navController;
    }

    @Override
    public final Object i(Object object, Object object2) {
        d8.w_2 scope = (d8.w_2) object;
        DestinationObserver observer = (DestinationObserver) o((I7.c_2) object2, scope);
        E7.C_2 unit = E7.C_2.a;
        observer.q(unit);
        return unit;
    }

    @Override
    public final I7.c_2 o(I7.c_2 completion, Object object) {
        return new DestinationObserver(this.$entryFlow, this.$navController, completion);
    }

    @Override
    public final Object q(Object object) {
        J7.a_2 suspended = J7.a_2.COROUTINE_SUSPENDED;
        U7.a_2.X(object);
        // A null value does nothing, and a non-null value of any type other than Z1.l_2 makes this
        // cast throw ClassCastException.
        if ((Z1.l_2) this.$entryFlow.getValue() != null) {
            M8.l_2.o(this.$navController, true);
        }
        return E7.C_2.a;
    }
}
