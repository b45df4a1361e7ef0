/*
 * Renders the "studio" title text in the theme typography's m style with FontWeight.w, reading the
 * typography from the composer. When flags and composer say nothing changed, it skips drawing and
 * calls composer.L instead.
 */
package app.studio2;

import D2.StringResources;

import E7.Unit;

import N0.TextStyle;

import P.LocalTypography;
import P.Text;
import P.Typography;

import S.Composer;
import S.ComposerKt;

import S0.FontWeight;

import S7.Intrinsics;

import R7.Function3;

import com.vellavia.drareren.R;

import z.ScaffoldScope;

public final class StudioHomeTitleLambda implements Function3 {
    public static final StudioHomeTitleLambda INSTANCE = new StudioHomeTitleLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScaffoldScope scaffoldScope = (ScaffoldScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.g(scaffoldScope, "$this$BlackholeButton");
        // 17 tests bits 0 and 4: with flags 16 (bit 0 clear, bit 4 set) the body is skipped if
        // composer.x() is true; flags 17 always draw.
        if ((intValue & 17) != 16 || !composer.x()) {
            if (ComposerKt.J()) {
                ComposerKt.b0("com.example.drareren.feature.studio.home.ComposableSingletons$StudioHomeScreenKt.lambda-1.<anonymous> (StudioHomeScreen.kt:469)");
            }
            String title = StringResources.P((int) R.string.studio, composer);
            // Each b0 call is paired with a later a0 call, and both run only when J() is true, so
            // the two checks must stay matched.
            if (ComposerKt.J()) {
                ComposerKt.b0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            Typography typography = (Typography) composer.k(LocalTypography.a);
            if (ComposerKt.J()) {
                ComposerKt.a0();
            }
            TextStyle textStyle = typography.m;
            FontWeight fontWeight = FontWeight.w;
            // 196608 and 65502 are the flag and mask arguments for Text.b; only title, weight and
            // style are set, and the null or zero slots are left to Text.b.
            Text.b(title, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65502);
            if (ComposerKt.J()) {
                ComposerKt.a0();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }
}
