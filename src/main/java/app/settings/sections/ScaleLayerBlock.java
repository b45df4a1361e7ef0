/*
 * Graphics-layer block that reads the float in state.p each time it runs. Kinds 0 and 1 run the
 * same code, passing that value to both i and j. Any other kind passes the value to h instead, and
 * sets i and j to a ratio computed from the layer size D.
 */
package app.settings.sections;

import m0.X_2;

public final class ScaleLayerBlock implements R7.c_2 {
    public final int kind;
    public final t.H_2 state;

    public ScaleLayerBlock(t.H_2 animatedState, int i) {
        this.kind = i;
        this.state = animatedState;
    }

    @Override
    public final Object j(Object obj) {
        int i = this.kind;
        t.H_2 animatedState = this.state;
        X_2 graphicsLayerScope = (X_2) obj;
        switch (i) {
            case 0:
                S7.j.g(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.i(((Number) animatedState.p.getValue()).floatValue());
                graphicsLayerScope.j(((Number) animatedState.p.getValue()).floatValue());
                return E7.C_2.a;
            case 1:
                S7.j.g(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.i(((Number) animatedState.p.getValue()).floatValue());
                graphicsLayerScope.j(((Number) animatedState.p.getValue()).floatValue());
                return E7.C_2.a;
            default:
                S7.j.g(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.h(((Number) animatedState.p.getValue()).floatValue());
                // Scale by the layer's diagonal relative to its shorter side
                float width = l0.f_2.e(graphicsLayerScope.D);
                float widthSquared = l0.f_2.e(graphicsLayerScope.D) * width;
                float height = l0.f_2.b(graphicsLayerScope.D);
                // For e = 300 and b = 400 this gives sqrt(400 * 400 + 300 * 300) = 500, and
                // dividing by the smaller side 300 gives about 1.667; a square layer gives
                // sqrt(2), about 1.414.
                float min = (float) Math.sqrt(l0.f_2.b(graphicsLayerScope.D) * height + widthSquared) / Math.min(l0.f_2.e(graphicsLayerScope.D), l0.f_2.b(graphicsLayerScope.D));
                graphicsLayerScope.i(min);
                graphicsLayerScope.j(min);
                return E7.C_2.a;
        }
    }
}
