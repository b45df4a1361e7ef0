/*
 * Wraps a callback as a two-argument composable function taking a composer and an int; each call
 * either only calls composer.L() or emits one component wired to that callback.
 */
package app.wallpaper.detail;

import P.q0_2;
import P.s0_2;

import app.components.TopBarButtons;
import theme.Dimensions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable body with two variants chosen by kind. 0 draws the top bar navigation button and any
 * other value the studio save dialog's cancel button. In both, content is the click action.
 */
public final class ComposeContentLambda implements Function2 {
    public final int kind;
    public final Function0 content;

    public ComposeContentLambda(int i, Function0 function0) {
        this.kind = i;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                S.q_2 composer = (S.q_2) obj;
                // Example: when the int is 6, 6 & 3 is 2, so if composer.x() also returns true
                // only composer.L() runs and no button is emitted; any other low two bits always
                // emit it.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Each b0 under an S.d_2.J() guard is closed by an a0 under the same guard
                    // later in the branch; keep the pairs together when moving code.
                    if (S.d_2.J()) {
                        S.d_2.b0("com.vellavia.drareren.feature.wallpaper.detail.WallpaperDetailScreenContent.<anonymous>.<anonymous>.<anonymous> (WallpaperDetailScreen.kt:309)");
                    }
                    // The horizontal screen inset from Dimensions is the first float argument; the
                    // other three are 0.
                    f0.r_2 p = androidx.compose.foundation.layout.a_2.p(f0.o_2.m, Dimensions.getDimension(composer).horizontalScreenInset, 0.0f, 0.0f, 0.0f, 14);
                    TopBarButtons.INSTANCE.navigationButton(p, false, 0L, 0, 0.0f, this.content, composer, 0, 30);
                    if (S.d_2.J()) {
                        S.d_2.a0();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                S.q_2 composer = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    if (S.d_2.J()) {
                        S.d_2.b0("com.vellavia.drareren.feature.create.wallpaper.SaveCreationDialog.<anonymous> (CreateWallpaperScreen.kt:666)");
                    }
                    f0.r_2 j = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(f0.o_2.m, 1.0f), 0.0f, 5, 1);
                    // The 0.7 alpha and the color scheme's a value go to r8.l_2.a to build the
                    // border passed below.
                    float alpha = 0.7f;
                    if (S.d_2.J()) {
                        S.d_2.b0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    q0_2 colorScheme = (q0_2) composer.k(s0_2.a);
                    if (S.d_2.J()) {
                        S.d_2.a0();
                    }
                    u.u_2 border = r8.l_2.a(alpha, colorScheme.a);
                    a0.a_2 lambda = app.wallpaper.editor.CreateWallpaperComposables.lambda1;
                    // The same content callback goes in next to
                    // CreateWallpaperComposables.lambda1, with the border and modifier built
                    // above.
                    u4.d_2.g(j, false, null, null, null, border, null, this.content, lambda, composer, 100663302, 94);
                    if (S.d_2.J()) {
                        S.d_2.a0();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
