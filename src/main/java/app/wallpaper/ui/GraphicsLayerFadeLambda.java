/*
 * Applies an animated value to a graphics layer. With classId 0, the value goes to a, and a
 * translation of (1 − value) × maxTranslation goes to t. Any other classId sets only the
 * translation. d() is read on each call, so every invocation uses the current value.
 */
package app.wallpaper.ui;

public final class GraphicsLayerFadeLambda implements R7.c_2 {
    public final int classId;
    public final t.b_2 $animatedValue;
    public final float $maxTranslation;

    public GraphicsLayerFadeLambda(t.b_2 animatedValue, float maxTranslation, int classId) {
        this.classId = classId;
        this.$animatedValue = animatedValue;
        this.$maxTranslation = maxTranslation;
    }

    @Override
    public final Object j(Object scope) {
        switch (this.classId) {
            case 0:
                m0.X_2 graphicsLayer = (m0.X_2) scope;
                S7.j.g(graphicsLayer, "$this$graphicsLayer");
                // The whole animated value is passed to a without scaling.
                graphicsLayer.a(((Number) this.$animatedValue.d()).floatValue());
                // For example, a value of 0.25 with maxTranslation 40 gives (1 − 0.25) × 40 = 30,
                // and a value of 1 gives 0.
                graphicsLayer.t((1.0f - ((Number) this.$animatedValue.d()).floatValue()) * this.$maxTranslation);
                return E7.C_2.a;
            // Every classId other than 0 skips the call to a.
            default:
                m0.X_2 graphicsLayer2 = (m0.X_2) scope;
                S7.j.g(graphicsLayer2, "$this$graphicsLayer");
                graphicsLayer2.t((1.0f - ((Number) this.$animatedValue.d()).floatValue()) * this.$maxTranslation);
                return E7.C_2.a;
        }
    }
}
