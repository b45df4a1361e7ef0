/*
 * Draw callbacks that paint a brush made by CreateWallpaperScreenKt.createBrush from the captured
 * config's type, the config itself and the current size. The variant field chooses when the brush
 * is built and what is drawn. Variant 0 builds the brush from the cache scope's size and returns a
 * b2_2 callback that draws that one brush. Variant 1 builds a brush on every call. Variant 2 first
 * paints m0.v_2.b over the whole size and then the brush. Any other variant paints only the brush.
 */
package app.wallpaper.editor;

import P.b2_2;
import app.brush.AppConfig;
import app.studio.onboarding.CreateWallpaperScreenKt;

public final class DrawModifierLambda implements R7.c_2 {
    /**
     * Values 0, 1 and 2 pick their own branches in j; every other value uses the default branch.
     */
    public final int variant;
    public final AppConfig config;

    public DrawModifierLambda(AppConfig appConfig, int i) {
        this.variant = i;
        this.config = appConfig;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.variant) {
            case 0:
                j0.d_2 cacheDrawScope = (j0.d_2) obj;
                S7.j.g(cacheDrawScope, "$this$drawWithCache");
                AppConfig appConfig = this.config;
                // The size is read from the cache scope's m, so the brush matches the size known
                // when the cache is built.
                long size = cacheDrawScope.m.g();
                m0.Y_2 createBrush = CreateWallpaperScreenKt.createBrush(appConfig.type, appConfig, size);
                // The callback captures createBrush, so each draw reuses it and does not call
                // createBrush again until this outer lambda runs again.
                return cacheDrawScope.a(new b2_2(2, (R7.c_2) drawScope -> {
                    o0.d_2.T((o0.d_2) drawScope, createBrush, 0L, 0L, 0.0F, null, 0, 126);
                    return E7.C_2.a;
                }));
            case 1:
                o0.d_2 drawScope = (o0.d_2) obj;
                S7.j.g(drawScope, "$this$drawBehind");
                AppConfig appConfig2 = this.config;
                o0.d_2.T(drawScope, CreateWallpaperScreenKt.createBrush(appConfig2.type, appConfig2, drawScope.g()), 0L, 0L, 0.0F, null, 0, 126);
                return E7.C_2.a;
            case 2:
                o0.d_2 drawScope2 = (o0.d_2) obj;
                S7.j.g(drawScope2, "$this$Canvas");
                AppConfig appConfig3 = this.config;
                m0.Y_2 createBrush2 = CreateWallpaperScreenKt.createBrush(appConfig3.type, appConfig3, drawScope2.g());
                // m0.v_2.b is painted first so that the brush drawn next sits on top of it at the
                // same size.
                o0.d_2.Q(drawScope2, m0.v_2.b, drawScope2.g(), 122);
                o0.d_2.T(drawScope2, createBrush2, 0L, 0L, 0.0F, null, 0, 126);
                return E7.C_2.a;
            default:
                o0.d_2 drawScope3 = (o0.d_2) obj;
                S7.j.g(drawScope3, "$this$Canvas");
                AppConfig appConfig4 = this.config;
                o0.d_2.T(drawScope3, CreateWallpaperScreenKt.createBrush(appConfig4.type, appConfig4, drawScope3.g()), 0L, 0L, 0.0F, null, 0, 126);
                return E7.C_2.a;
        }
    }
}
