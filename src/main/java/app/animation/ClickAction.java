/*
 * A click handler whose a() chooses one of three actions by kind. Each action reads or writes the
 * state holder and hands a value to callback.
 */
package app.animation;

import S.Z_2;
import about.LinkType;

public final class ClickAction implements R7.a_2 {
    public final int $kind;
    public final R7.c_2 $callback;
    public final Z_2 $state;

    public ClickAction(R7.c_2 callback, Z_2 state, int kind) {
        this.$kind = kind;
        this.$callback = callback;
        this.$state = state;
    }

    @Override
    public final Object a() {
        // Kind 0 sends the negated Boolean without writing state. Kind 1 writes false before
        // sending a fixed LinkType. Any other kind sends state as a String, and a value of another
        // type fails the cast.
        switch ($kind) {
            case 0: {
                $callback.j(!(Boolean) this.$state.getValue());
                return E7.C_2.a;
            }
            case 1: {
                this.$state.setValue(false);
                $callback.j(LinkType.Instagram);
                return E7.C_2.a;
            }
            default: {
                $callback.j((String) this.$state.getValue());
                return E7.C_2.a;
            }
        }
    }
}
