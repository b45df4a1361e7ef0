package app.wallpaper.ui;

/**
 * The graphics layer of the studio watermark badge's label (ProfileComposeLambda kind 6 builds it as kind 1): the
 * label's alpha follows the badge's alpha animation (the lambda type the badge casts it to).
 */
public final class WatermarkLambda implements app.kotlin.functions.Function1 {
    public final t.i0_2 alphaAnimation;
    public final int kind;

    public WatermarkLambda(t.i0_2 alphaAnimation, int kind) {
        this.alphaAnimation = alphaAnimation;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope) {
        m0.X_2 graphicsLayer = (m0.X_2) scope;
        S7.j.g(graphicsLayer, "$this$graphicsLayer");
        graphicsLayer.a(((Number) alphaAnimation.t_3.getValue()).floatValue());
        return E7.C_2.a;
    }
}
