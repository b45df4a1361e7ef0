/*
 * Supplies the bodies of two shared lambdas, picked by mode. Mode 0 checks its AnimatedVisibility
 * receiver and calls z.d_2.b with a modifier from c_2.e(f0.o_2.m, 10). Any other mode works on a
 * BlackholeButton receiver. It calls j1_2.a with the ic_apply_wallpaper drawable, then z.d_2.b,
 * then q3_2.b with the set_wallpaper string in the typography's h style. The public invoke casts
 * its three arguments for the chosen mode and hands off to the matching private overload.
 */
package app.wallpaper.detail;

import P.B3_2;
import P.Typography;
import P.j1_2;
import P.q3_2;

import com.vellavia.drareren.R;

import z.k0_2;

import E7.Unit;
import R7.Function3;
import S7.Intrinsics;

public final class WallpaperDetailLambda implements Function3 {
    public static final WallpaperDetailLambda animatedInstance = new WallpaperDetailLambda(0);
    public static final WallpaperDetailLambda blackholeInstance = new WallpaperDetailLambda(1);

    public final int mode;

    public WallpaperDetailLambda(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.mode) {
            case 0:
                // A wrong argument type for the mode fails with ClassCastException before anything
                // is emitted.
                return invoke((s.s_2) p1, (S.q_2) p2, ((Number) p3).intValue());
            default:
                return invoke((k0_2) p1, (S.q_2) p2, ((Number) p3).intValue());
        }
    }

    private Object invoke(s.s_2 p, S.q_2 p2, int i) {
        // A null receiver throws here, naming $this$AnimatedVisibility.
        Intrinsics.checkNotNullParameter(p, "$this$AnimatedVisibility");
        if (S.d_2.J()) {
            S.d_2.b0("com.example.drareren.feature.wallpaper.detail.ComposableSingletons$WallpaperDetailScreenKt.lambda-1.<anonymous> (WallpaperDetailScreen.kt:914)");
        }
        z.d_2.b(androidx.compose.foundation.layout.c_2.e(f0.o_2.m, 10), p2, 6);
        if (S.d_2.J()) {
            S.d_2.a0();
        }
        return Unit.INSTANCE;
    }

    private Object invoke(k0_2 p, S.q_2 p2, int i) {
        Intrinsics.checkNotNullParameter(p, "$this$BlackholeButton");
        // If the caller left the bits under mask 6 clear, 4 or 2 is set from p2.f(p). With i of 0
        // and f false, i becomes 2. Since 2&19 is 2 and not 18, the content is drawn.
        if ((i & 6) == 0) {
            i |= (p2.f(p) ? 4 : 2);
        }
        if ((i & 19) == 18 && p2.x()) {
            p2.L();
        } else {
            if (S.d_2.J()) {
                S.d_2.b0("com.example.drareren.feature.wallpaper.detail.ComposableSingletons$WallpaperDetailScreenKt.lambda-2.<anonymous> (WallpaperDetailScreen.kt:978)");
            }

            f0.o_2 modifier = f0.o_2.m;
            // The modifier starts from the receiver's b with f0.b_2.w and is then passed through
            // c_2.m with 17.
            f0.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.m(p.b(modifier, f0.b_2.w), 17);
            j1_2.a(w0.c_2.R(R.drawable.ic_apply_wallpaper, p2, 0), null, paddedModifier, 0L, p2, 48, 8);

            z.d_2.b(androidx.compose.foundation.layout.c_2.q(modifier, 5), p2, 6);
            // The label modifier comes from a_2.p with 1 as its second value and mask 13, and is
            // then wrapped by a_2.c with 0, 0 and 63.
            f0.r_2 lbl = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 1, 0.0F, 0.0F, 13), 0, 0, 63);
            String stringResource = D2.w_2.P(R.string.set_wallpaper, p2);
            if (S.d_2.J()) {
                S.d_2.b0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            // Typography is read through p2.k(B3_2.a), and its h style becomes the label's
            // textStyle.
            Typography localTypography = (Typography) p2.k(B3_2.a);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
            N0.K_2 textStyle = localTypography.h;
            q3_2.b(stringResource, lbl, 0L, w0.c_2.L(15), null, null, null, 0L, null, new Y0.i_2(5), 0L, 0, false, 1, 0, null, textStyle, p2, 3120, 3072, 56820);

            if (S.d_2.J()) {
                S.d_2.a0();
            }
        }
        return Unit.INSTANCE;
    }
}
