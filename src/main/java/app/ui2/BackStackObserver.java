/*
 * Coroutine body that checks whether the list read from $backStackState sits at either edge, and
 * if so passes $saveState and true to M8.l_2.o. i makes a fresh instance through o carrying the
 * same two captured values and runs q on it; the incoming int is converted but not otherwise used.
 */
package app.ui2;

import A.F_2;

import S.Z_2;

import java.util.List;

public final class BackStackObserver extends K7.i_2 implements R7.e_2 {
    public final F_2 $backStackState;
    public final Z_2 $saveState;

    public BackStackObserver(F_2 backStackState, Z_2 saveState, I7.c_2 completion) {
        super(2, completion);
        this.$backStackState = backStackState;
        this.$saveState = saveState;
    }

    @Override
    public final Object i(Object object, Object object2) {
        int value = ((Number) object).intValue();
        BackStackObserver observer = (BackStackObserver) o((I7.c_2) object2, value);
        E7.C_2 unit = E7.C_2.a;
        observer.q(unit);
        return unit;
    }

    @Override
    public final I7.c_2 o(I7.c_2 completion, Object object) {
        return new BackStackObserver(this.$backStackState, this.$saveState, completion);
    }

    @Override
    public final Object q(Object object) {
        J7.a_2 suspended = J7.a_2.COROUTINE_SUSPENDED;
        U7.a_2.X(object);
        A.u_2 layoutInfo = this.$backStackState.h();
        // A null from u0 leaves atStart at 0.
        A.v_2 firstItem = (A.v_2) F7.m_2.u0((List) layoutInfo.j);
        int atEnd = 0;
        A.v_2 firstItemAgain;
        int atStart;
        // First item at index 0 with no offset: list is at the very top
        if (firstItem != null && firstItem.a == 0 && (firstItemAgain = (A.v_2) F7.m_2.u0((List) layoutInfo.j)) != null && firstItemAgain.p == 0) {
            atStart = 1;
        } else {
            atStart = 0;
        }
        // Last visible item is the last item of the list
        A.v_2 lastItem = (A.v_2) F7.m_2.A0((List) layoutInfo.j);
        if (lastItem != null) {
            // Example: with m equal to 20, a last entry whose a is 19 sets atEnd, while 18 does
            // not; a null from A0 leaves it at 0.
            int lastIndex = layoutInfo.m - 1;
            if (lastItem.a == lastIndex) {
                atEnd = 1;
            }
        }
        // Either edge alone is enough to trigger the call.
        if (atStart != 0 || atEnd != 0) {
            M8.l_2.o(this.$saveState, true);
        }
        return E7.C_2.a;
    }
}
