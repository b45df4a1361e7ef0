/*
 * Applies values read from two t.H_2 holders to a GraphicsLayerScope, picking one of three setter
 * combinations by caseId. Every invocation reads p.getValue() again, so the layer gets the
 * holders' current numbers as floats.
 */
package app.settings.sections;

import m0.GraphicsLayerScope;

import R7.Function1;

import E7.Unit;
import S7.Intrinsics;

public final class GraphicsLayerLambda implements Function1 {
    /**
     * Chooses the branch in invoke: 0 and 1 each have their own case, and every other value falls
     * through to the default.
     */
    public final int caseId;
    public final t.H_2 first;
    public final t.H_2 second;

    public GraphicsLayerLambda(t.H_2 first, t.H_2 second, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        int caseId = this.caseId;
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
        // Case 0 passes first to h and second to a. Case 1 passes first to h and second to both i
        // and j. The default passes first to both i and j and second to t.
        switch (caseId) {
            case 0:
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // Each value is cast to Number before floatValue, so a non-numeric p value throws
                // ClassCastException.
                graphicsLayerScope.h(((Number) this.first.p.getValue()).floatValue());
                graphicsLayerScope.a(((Number) this.second.p.getValue()).floatValue());
                return Unit.INSTANCE;
            case 1:
                {
                    Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                    graphicsLayerScope.h(((Number) this.first.p.getValue()).floatValue());
                    t.H_2 second = this.second;
                    graphicsLayerScope.i(((Number) second.p.getValue()).floatValue());
                    graphicsLayerScope.j(((Number) second.p.getValue()).floatValue());
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                    t.H_2 first = this.first;
                    graphicsLayerScope.i(((Number) first.p.getValue()).floatValue());
                    graphicsLayerScope.j(((Number) first.p.getValue()).floatValue());
                    graphicsLayerScope.t(((Number) this.second.p.getValue()).floatValue());
                    return Unit.INSTANCE;
                }
        }
    }
}
