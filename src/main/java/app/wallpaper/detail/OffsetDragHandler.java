/*
 * Turns drag deltas into a swipe decision. The offset holder keeps the running total, and crossing
 * the threshold sets the two visibility holders and calls onClick with TRUE. A right swipe sets
 * both holders false, while a left swipe sets visibleState true and the other holder false.
 */
package app.wallpaper.detail;

import S.Z_2;
import S.c0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import E7.Unit;

public final class OffsetDragHandler implements Function2 {
    public final Function1 onClick;
    public final c0_2 $offsetX$delegate;
    public final Z_2 visibleState;
    public final Z_2 $visibleState;

    public OffsetDragHandler(Function1 onClick, c0_2 offsetX, Z_2 visibleState, Z_2 secondVisibleState) {
        this.onClick = onClick;
        this.$offsetX$delegate = offsetX;
        this.visibleState = visibleState;
        this.$visibleState = secondVisibleState;
    }

    @Override
    public final Object invoke(Object change, Object dragAmount) {
        y0.q_2 pointerChange = (y0.q_2) change;
        float delta = (Float) dragAmount;
        c0_2 offsetX = this.$offsetX$delegate;
        // The offset is updated before the check, so a single large delta can fire on its own.
        offsetX.g(offsetX.f() + delta);
        float offset = offsetX.f();
        Function1 onClick = this.onClick;
        Z_2 visibleState = this.visibleState;
        Z_2 otherState = this.$visibleState;
        // A horizontal drag past 150 px in either direction triggers the action and resets the offset
        if (offset > 150.0F) {
            Boolean hidden = Boolean.FALSE;
            visibleState.setValue(hidden);
            offsetX.g(0.0F);
            otherState.setValue(hidden);
            onClick.invoke(Boolean.TRUE);
        } else if (offsetX.f() < -150.0F) {
            Boolean shown = Boolean.TRUE;
            visibleState.setValue(shown);
            offsetX.g(0.0F);
            otherState.setValue(Boolean.FALSE);
            onClick.invoke(shown);
        }
        return Unit.a;
    }
}
