/*
 * Supplies two composable content blocks chosen by kind, and both read the isRegister flag. Kind 0
 * fills a tonal button with a placeholder icon, a spacer and a message whose string resource
 * depends on isRegister. Any other kind emits one layout node holding a selection image item,
 * which receives isRegister and the Boolean argument. Each branch first tests bits of the integer
 * argument. When those bits take one set value and composer.x() returns true, the branch only
 * calls composer.L() and emits nothing else.
 */
package app.onboarding;

import com.vellavia.drareren.R;
import E7.Unit;
import P.Typography;
import R7.Function3;
import S7.Intrinsics;
import z.FillElement;
import s4.AppHelpers;

public final class ScreenContent implements Function3 {
    public final int kind;
    public final boolean isRegister;

    public ScreenContent(int i, boolean z) {
        this.kind = i;
        this.isRegister = z;
    }

    @Override // R7.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        boolean register = this.isRegister;
        switch (i) {
            case 0:
                z.k0_2 buttonScope = (z.k0_2) obj;
                S.q_2 composer = (S.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$BlackholeFilledTonalButton");
                // Mask 17 keeps bits 0 and 4, and the body is passed over only when just bit 4 is
                // set and x() is true. For example, flags 16 can skip the body, while flags 17 or
                // 0 always run it.
                if ((intValue & 17) != 16 || !composer.x()) {
                    if (S.d_2.J()) {
                        S.d_2.b0("com.vellavia.drareren.feature.onboarding.SignInScreenContent.<anonymous>.<anonymous> (OnboardingScreen.kt:711)");
                    }
                    f0.o_2 modifierCompanion = f0.o_2.m;
                    f0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 15);
                    P.j1_2.a(w0.c_2.R(R.drawable.ic_placeholder, composer, 0), null, iconModifier, m0.v_2.k, composer, 3504, 0);
                    z.d_2.b(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 10), composer, 6);
                    String stringResource;
                    // Each branch calls composer.R with its own key before reading its string, and
                    // a single composer.p(false) follows whichever branch ran.
                    if (register) {
                        composer.R(-630035276);
                        stringResource = D2.w_2.P(R.string.register_message, composer);
                    } else {
                        composer.R(-630034043);
                        stringResource = D2.w_2.P(R.string.sign_in_message, composer);
                    }
                    composer.p(false);
                    if (S.d_2.J()) {
                        S.d_2.b0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    // The typography is read from the composer local P.B3_2.a, and its n style is
                    // the one applied to the message text.
                    Typography typography = (Typography) composer.k(P.B3_2.a);
                    if (S.d_2.J()) {
                        S.d_2.a0();
                    }
                    P.q3_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.n, composer, 0, 0, 65534);
                    if (S.d_2.J()) {
                        S.d_2.a0();
                    }
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                boolean booleanValue = (Boolean) obj;
                S.q_2 composer2 = (S.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // The composer is asked about the Boolean only when neither bit 1 nor bit 2 is
                // set. It ORs in 4 if g returns true and 2 otherwise, so flags 0 with g true
                // become 4.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(booleanValue) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4, so bit 2 set by g has no effect on this test.
                // Flags 18 with x() true skip the body, while flags 4 give 0 and always run it.
                if ((intValue2 & 19) != 18 || !composer2.x()) {
                    if (S.d_2.J()) {
                        S.d_2.b0("com.vellavia.drareren.core.ui.WallpaperItem.<anonymous>.<anonymous> (WallpaperItem.kt:187)");
                    }
                    f0.o_2 modifierCompanion2 = f0.o_2.m;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    C0.I_2 measurePolicy = z.p_2.e(f0.b_2.o, false);
                    int compositeKeyHash = S.d_2.G(composer2);
                    S.j0_2 localMap = composer2.m();
                    f0.r_2 materializedModifier = f0.a_2.d(composer2, fillMaxSize);
                    E0.k_2.a_3.getClass();
                    E0.i_2 nodeFactory = E0.j.b;
                    composer2.V();
                    // When composer2.O is true the node comes from nodeFactory via l, and
                    // otherwise e0 is called. The measure policy, local map, key hash and modifier
                    // are then written in that order.
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.e0();
                    }
                    S.d_2.W(composer2, measurePolicy, E0.j.g);
                    S.d_2.W(composer2, localMap, E0.j.f);
                    E0.h setKeyHash = E0.j.j;
                    // The key hash is written only while O is true or when the stored value G
                    // differs from the current hash.
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), compositeKeyHash)) {
                        l4.k_2.p(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
                    }
                    S.d_2.W(composer2, materializedModifier, E0.j.d);
                    // The flags are shifted six places, masked with 0x380, and ORed with 6. For
                    // example, flags 4 give 256 | 6 = 262, and flags 2 give 128 | 6 = 134.
                    AppHelpers.SelectionImageItem(androidx.compose.foundation.layout.a_2.l(modifierCompanion2, 10), register, booleanValue, composer2, intValue2 << 6 & 0x380 | 6, 0);
                    composer2.p(true);
                    if (S.d_2.J()) {
                        S.d_2.a0();
                    }
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
        }
    }
}
