/*
 * Produces the offset (1 - appBarState.a()) * x3.b wrapped in Z0.e_2; both variants compute the
 * same value.
 */
package app.profile.data;

import P.x3;
import P.z3_2;

public final class ScrollOffsetProvider implements R7.a_2 {

    public final int variant;

    public final z3_2 appBarState;

    public ScrollOffsetProvider(z3_2 appBarState, int i) {
        this.variant = i;
        this.appBarState = appBarState;
    }

    @Override
    public final Object a() {
        Z0.e_2 offset;
        switch (this.variant) {
            case 0:
                float f = x3.b;
                // Example: a() at 0.25 gives 0.75 times x3.b, and a() at 1 gives 0.
                float f2 = (1.0f - this.appBarState.a()) * f;
                offset = new Z0.e_2(f2);
                break;
            default:
                float f3 = x3.b;
                float f4 = (1.0f - this.appBarState.a()) * f3;
                offset = new Z0.e_2(f4);
                break;
        }
        return offset;
    }
}
