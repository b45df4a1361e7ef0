/*
 * Modifier block that reads offsetState each time it runs and applies its value. For kind 0 it
 * builds an integer offset from a density-converted dp value. For every other kind it passes the
 * same float to both i and j of a graphics-layer scope. offsetState must hold a Z0.e_2 for kind 0
 * and a Number otherwise; a mismatch throws ClassCastException.
 */
package app.settings.sections;

import S.U0_2;
import m0.X_2;

public final class ModifierBlockLambda implements R7.c_2 {
    public final int kind;
    public final U0_2 offsetState;

    public ModifierBlockLambda(U0_2 state, int i) {
        this.kind = i;
        this.offsetState = state;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                Z0.b_2 density = (Z0.b_2) obj;
                S7.j.g(density, "$this$offset");
                // Vertical offset in pixels from the animated dp value
                return new Z0.h(f3.a_2.d(0, density.V(((Z0.e_2) this.offsetState.getValue()).m)));
            case 1:
                X_2 graphicsLayerScope = (X_2) obj;
                S7.j.g(graphicsLayerScope, "$this$graphicsLayer");
                // Kinds 1, 2 and default run identical code; the state is read inside j rather
                // than at construction, so one block object picks up each later value.
                graphicsLayerScope.i(((Number) this.offsetState.getValue()).floatValue());
                graphicsLayerScope.j(((Number) this.offsetState.getValue()).floatValue());
                return E7.C_2.a;
            case 2:
                X_2 graphicsLayerScope2 = (X_2) obj;
                S7.j.g(graphicsLayerScope2, "$this$graphicsLayer");
                graphicsLayerScope2.i(((Number) this.offsetState.getValue()).floatValue());
                graphicsLayerScope2.j(((Number) this.offsetState.getValue()).floatValue());
                return E7.C_2.a;
            default:
                X_2 graphicsLayerScope3 = (X_2) obj;
                S7.j.g(graphicsLayerScope3, "$this$graphicsLayer");
                graphicsLayerScope3.i(((Number) this.offsetState.getValue()).floatValue());
                graphicsLayerScope3.j(((Number) this.offsetState.getValue()).floatValue());
                return E7.C_2.a;
        }
    }
}
