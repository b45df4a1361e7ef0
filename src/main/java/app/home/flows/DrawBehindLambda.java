/*
 * Supplies the draw-behind block for a DrawScope: kind 0 calls DrawScope.q and every other kind
 * calls DrawScope.T. Each call passes a value derived from colors, the scope's g() result and
 * 0.15F. The value from colors is recomputed on each call, not kept in this object.
 */
package app.home.flows;

import o0.DrawScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import S7.Intrinsics;

// Draw-behind block painting with a brush built from the colour list
public final class DrawBehindLambda implements R7.Function1 {
    public final int kind;
    /**
     * HomeScreenContent creates this with kind 0 and its items list.
     */
    public final List colors;

    public DrawBehindLambda(int kind, List colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0: {
                DrawScope drawScope = (DrawScope) o;
                Intrinsics.g(drawScope, "$this$drawBehind");
                // Kind 0 passes one more long, a 0L after drawScope.g(), than the T calls below.
                DrawScope.q(drawScope, e3.c_2.m(colors), 0L, drawScope.g(), 0L, 0.15F, null, 0, 234);
                return Unit.INSTANCE;
            }
            case 1: {
                DrawScope drawScope = (DrawScope) o;
                Intrinsics.g(drawScope, "$this$drawBehind");
                DrawScope.T(drawScope, e3.c_2.m(colors), 0L, drawScope.g(), 0.15F, null, 0, 114);
                return Unit.INSTANCE;
            }
            default: {
                DrawScope drawScope = (DrawScope) o;
                Intrinsics.g(drawScope, "$this$drawBehind");
                DrawScope.T(drawScope, e3.c_2.m(colors), 0L, drawScope.g(), 0.15F, null, 0, 114);
                return Unit.INSTANCE;
            }
        }
    }
}
