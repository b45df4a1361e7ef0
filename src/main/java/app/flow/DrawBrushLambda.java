package app.flow;

import o0.DrawScope;

/**
 * Draw-behind block that fills the whole area with the brush (kind 1: the dark scrim MultiCaseLambda case 7 builds).
 */
public final class DrawBrushLambda implements R7.c_2 {
    public final Object brush;
    public final int kind;

    public DrawBrushLambda(Object brush, int kind) {
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public final Object j(Object input) {
        DrawScope drawScope = (DrawScope) input;
        S7.j.g(drawScope, "$this$onDrawBehind");
        DrawScope.T(drawScope, this.brush, 0L, 0L, 0.0F, null, 0, 126);
        return E7.C_2.a;
    }
}
