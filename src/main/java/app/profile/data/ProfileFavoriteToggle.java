/*
 * Closes a dialog by setting visibleState to false and then acts on targetState. Variant 0 sends
 * DeleteItems with the current set and then clears targetState to y_2.m. Other variants send
 * Boolean.TRUE and flip the boolean held in targetState.
 */
package app.profile.data;

import E7.C_2;

import F7.y_2;

import S.Z_2;

import app.profile2.DeleteItems;
import app.ui.utils.ComposeUtils;

import java.util.Set;

public final class ProfileFavoriteToggle implements R7.Function0 {

    public final int variant;

    public final R7.c_2 onEvent;

    public final Z_2 visibleState;

    public final Z_2 targetState;

    public ProfileFavoriteToggle(R7.c_2 function1, Z_2 state, Z_2 state2, int i) {
        this.variant = i;
        this.onEvent = function1;
        this.visibleState = state;
        this.targetState = state2;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.visibleState.setValue(Boolean.FALSE);
                Z_2 state = this.targetState;
                // The event is built from the set before it is replaced, so it carries the
                // selection as it was.
                this.onEvent.j(new DeleteItems((Set) state.getValue()));
                state.setValue(y_2.m);
                return C_2.a;
            default:
                this.visibleState.setValue(Boolean.FALSE);
                this.onEvent.j(Boolean.TRUE);
                Z_2 state2 = this.targetState;
                state2.setValue(!ComposeUtils.readBooleanStateValue(state2));
                return C_2.a;
        }
    }
}
