/*
 * Draws a single fixed item for a lazy list as a stateless Function4 used through its INSTANCE.
 * The index argument is unboxed but otherwise ignored, so every item looks the same. The body runs
 * unless changed & 129 equals 128 and composer.x() is true. For example, changed 128 gives 128 &
 * 129 = 128, so it skips when x() holds. Changed 129 gives 129, so p_2.a always runs with a
 * 40-unit modifier.
 */
package app.wallpaperinfo;

import kotlin.Unit;

import S.q_2;

import kotlin.jvm.internal.Intrinsics;

import f0.o_2;

import z.p_2;

import kotlin.jvm.functions.Function4;

public final class InfoItemContentLambda implements Function4 {
    public static final InfoItemContentLambda INSTANCE = new InfoItemContentLambda();

    @Override
    public final Object invoke(Object receiver, Object index, Object composerArg, Object changedArg) {
        A.c_2 itemScope = (A.c_2) receiver;
        ((Number) index).intValue();
        q_2 composer = (q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        if ((changed & 129) != 128 || !composer.x()) {
            if (S.d_2.J()) {
                S.d_2.b0("com.example.backdrops.feature.wallpaper.detail.info.ComposableSingletons$WallpaperInfoContentKt.lambda-1.<anonymous> (WallpaperInfoContent.kt:332)");
            }
            p_2.a(androidx.compose.foundation.layout.c_2.m(o_2.m, 40), composer, 6);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
