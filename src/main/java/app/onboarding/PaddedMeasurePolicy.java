/*
 * Layout measure lambdas that measure one child with adjusted constraints. Each reports the
 * child's own measured size and places it through a LayoutPlacer. The three kinds differ only in
 * the LayoutPlacer kind they use: 0, 1 or 4.
 */
package app.onboarding;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Measures the child with its maximum width widened by twice the extra padding.
public final class PaddedMeasurePolicy implements R7.Function3 {
    /**
     * 0 and 1 map to LayoutPlacer kinds 0 and 1. Any other value maps to kind 4.
     */
    public final int kind;
    /**
     * Doubled before conversion, to cover both sides.
     */
    public final float extraHorizontalPaddingDp;

    public PaddedMeasurePolicy(int i, float f) {
        this.kind = i;
        this.extraHorizontalPaddingDp = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                C0.K_2 layout = (C0.K_2) obj;
                C0.H_2 measurable = (C0.H_2) obj2;
                Z0.a_2 constraints = (Z0.a_2) obj3;
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                // With 8 here, 16 is passed to layout.V, and its integer result is the extra
                // width.
                int extraWidth = layout.V(this.extraHorizontalPaddingDp * 2);
                long constraintsValue = constraints.a_3;
                // Copies the constraints through Z0.a_2.a, with h of the original plus the extra
                // as the third argument and mask 13.
                C0.U_2 placeable = measurable.a(Z0.a_2.a(constraintsValue, 0, Z0.a_2.h(constraintsValue) + extraWidth, 0, 0, 13));
                // The layout takes the placeable's own m and n and no alignment lines. The child's
                // measured size therefore becomes this node's size.
                return layout.C(placeable.m, placeable.n, MapsKt.emptyMap(), new LayoutPlacer(placeable, 0));
            case 1:
                C0.K_2 layout2 = (C0.K_2) obj;
                C0.H_2 measurable2 = (C0.H_2) obj2;
                Z0.a_2 constraints2 = (Z0.a_2) obj3;
                Intrinsics.checkNotNullParameter(layout2, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable2, "measurable");
                int extraWidth2 = layout2.V(this.extraHorizontalPaddingDp * 2);
                long constraintsValue2 = constraints2.a_3;
                C0.U_2 placeable2 = measurable2.a(Z0.a_2.a(constraintsValue2, 0, Z0.a_2.h(constraintsValue2) + extraWidth2, 0, 0, 13));
                return layout2.C(placeable2.m, placeable2.n, MapsKt.emptyMap(), new LayoutPlacer(placeable2, 1));
            default:
                C0.K_2 layout3 = (C0.K_2) obj;
                C0.H_2 measurable3 = (C0.H_2) obj2;
                Z0.a_2 constraints3 = (Z0.a_2) obj3;
                Intrinsics.checkNotNullParameter(layout3, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable3, "measurable");
                int extraWidth3 = layout3.V(this.extraHorizontalPaddingDp * 2);
                long constraintsValue3 = constraints3.a_3;
                C0.U_2 placeable3 = measurable3.a(Z0.a_2.a(constraintsValue3, 0, Z0.a_2.h(constraintsValue3) + extraWidth3, 0, 0, 13));
                return layout3.C(placeable3.m, placeable3.n, MapsKt.emptyMap(), new LayoutPlacer(placeable3, 4));
        }
    }
}
