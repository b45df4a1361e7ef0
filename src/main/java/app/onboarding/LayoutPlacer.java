/*
 * Placement lambdas that put one stored placeable at offset (0, 0). Kind selects the placement
 * call.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 4 is the value PaddedMeasurePolicy uses for its default case; it lands in the default
 * branch here.
 */
public final class LayoutPlacer implements Function1 {
    public final int kind;
    public final C0.U_2 placeable;

    public LayoutPlacer(C0.U_2 placeable, int i) {
        this.kind = i;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0, 1, 3 and the default all call T_2.g. Only kind 2 calls T_2.e.
        switch (this.kind) {
            case 0:
                C0.T_2 layout = (C0.T_2) obj;
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                C0.T_2.g(layout, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 1:
                C0.T_2 layout2 = (C0.T_2) obj;
                Intrinsics.checkNotNullParameter(layout2, "$this$layout");
                C0.T_2.g(layout2, this.placeable, 0, 0);
                return Unit.INSTANCE;
            // Unlike most other cases, this one skips the null check on the receiver.
            case 2:
                C0.T_2 layout3 = (C0.T_2) obj;
                C0.T_2.e(layout3, this.placeable, 0, 0);
                return Unit.INSTANCE;
            // Same call as case 0, but without the null check.
            case 3:
                C0.T_2 layout4 = (C0.T_2) obj;
                C0.T_2.g(layout4, this.placeable, 0, 0);
                return Unit.INSTANCE;
            default:
                C0.T_2 layout5 = (C0.T_2) obj;
                Intrinsics.checkNotNullParameter(layout5, "$this$layout");
                C0.T_2.g(layout5, this.placeable, 0, 0);
                return Unit.INSTANCE;
        }
    }
}
