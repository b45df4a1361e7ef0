/*
 * Supplies default pieces for the app's top bars: three static content holders, a colour list for
 * the bar's background, and two icon buttons that both draw through M3Components.iconButton. Each
 * button method builds a dirty bitmask from its changed flags (IconWithTransparency also reads a
 * defaults mask), then either runs only composer.L() or fills in defaults and draws. At the end
 * each stores a content object in the scope returned by composer.r(), built from the arguments as
 * resolved here. IconWithTransparencyContent calls IconWithTransparency again with them, so its
 * parameter list and flag layout must stay in step with that class.
 */
package app.animation;

import P.l1;
import P.q0_2;
import P.s0_2;
import S.n0_2;
import com.vellavia.drareren.R;
import components.M3Components;
import theme.Dimensions;
import theme.Shapes;
import app.model.AppTheme;

import java.util.List;

public final class BlackholeTopAppBarDefaults {
    /**
     * Shared receiver: the index-3 body of ComposableSingletons calls BackIcon on it.
     */
    public static final BlackholeTopAppBarDefaults instance = new BlackholeTopAppBarDefaults();

    /** The top bars' default navigation icon (a) and actions (b, and d for the large bar): empty content. */
    public static final a0.a_2 a = new a0.a_2(-1290306417, ComposableSingletons.topAppBarLambda3, false);
    public static final a0.a_2 b = new a0.a_2(-1018925592, ComposableSingletons.topAppBarLambda3, false);
    public static final a0.a_2 d = new a0.a_2(1707404937, ComposableSingletons.topAppBarLambda6, false);

    /**
     * Reads three colours from l1.a(composer) (fields f, j and a, in that order). If the current
     * AppTheme is in the collection built from AppTheme.Amoled, it returns two copies of field p
     * instead. The composer.R call at the start is paired with composer.p(false) before the
     * return, so any new early return must also pass through that closing call.
     */
    public static List topAppBarGradientColors(S.q_2 composer) {
        composer.R(-815394132);
        if (S.d_2.J()) {
            S.d_2.b0("com.example.drareren.core.designsystem.component.BlackholeTopAppBarDefaults.topAppBarGradientColors (TopAppBar.kt:422)");
        }
        // Read up front but used only in the Amoled branch.
        long background = l1.a(composer).p;
        ((Boolean) composer.k(Shapes.LocalDarkTheme)).booleanValue();
        AppTheme theme = (AppTheme) composer.k(Shapes.LocalAppTheme);
        List defaultColors = F7.n_2.c0(new m0.v_2[]{new m0.v_2(l1.a(composer).f), new m0.v_2(l1.a(composer).j), new m0.v_2(l1.a(composer).a)});
        List colors = defaultColors;
        // Amoled theme uses a flat background instead of a gradient
        if (M8.d_2.E(AppTheme.Amoled).contains(theme)) {
            colors = F7.n_2.c0(new m0.v_2[]{new m0.v_2(background), new m0.v_2(background)});
        }

        if (S.d_2.J()) {
            S.d_2.a0();
        }

        composer.p(false);
        return colors;
    }

    /**
     * The changed flags use 3-bit slots per parameter: modifier 0xe, enabled 0x70, iconSize 0x380,
     * tint 0x1c00 and onClick 0xe000. Worked case: the call from ComposableSingletons passes
     * changed 221184 (0x36000), which gives dirty 0x365b6. Masked with 0x2493 that is 0x2492
     * (9362), so whenever composer.x() is true only composer.L() runs.
     */
    public final void BackIcon(f0.r_2 modifier, boolean enabled, Z0.e_2 iconSize, long tint, R7.a_2 onClick, S.q_2 composer, int changed) {
        S7.j.g(onClick, "onClick");
        composer.T(300959557);
        // The first three slots get fixed flags without comparing modifier, enabled or iconSize.
        // Tint's slot gets 0x400 only when the caller left it at zero. This reassignment starts
        // again from changed, so it must stay before the onClick step that ORs into dirty.
        int dirty = changed | 0x1b6;
        if ((changed & 0xc00) == 0) {
            dirty = changed | 0x5b6;
        }

        if ((changed & 0x6000) == 0) {
            // onClick is compared only when the caller gave no flags for it. A difference sets
            // 0x4000 and no difference sets 0x2000.
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }

        f0.r_2 actualModifier;
        Z0.e_2 actualIconSize;
        // Passes only when bits 0x2000, 0x400, 0x80, 0x10 and 0x2 are all set and bit 0x1 is
        // clear.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
            actualModifier = modifier;
            actualIconSize = iconSize;
        } else {
            composer.N();
            int dirtyAfterDefaults;
            // If bit 0 of changed is set and composer.w() is false, the passed values are kept as
            // given.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                dirtyAfterDefaults = dirty & ~0x1c00;
                actualModifier = modifier;
                actualIconSize = iconSize;
            } else {
                // This branch replaces all four of modifier, enabled, iconSize and tint, whatever
                // was passed. For example, the null modifier and false enabled from the
                // ComposableSingletons call become f0.o_2.m and true.
                f0.o_2 companion = f0.o_2.m;
                if (S.d_2.J()) {
                    S.d_2.b0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                q0_2 colorScheme = (q0_2) composer.k(s0_2.a);
                if (S.d_2.J()) {
                    S.d_2.a0();
                }
                tint = colorScheme.a;
                // Tint's flag slot is cleared in both branches, so iconButton never receives tint
                // flags from here.
                dirtyAfterDefaults = dirty & ~0x1c00;
                actualModifier = companion;
                enabled = true;
                actualIconSize = null;
            }

            composer.q();
            if (S.d_2.J()) {
                S.d_2.b0("com.example.drareren.core.designsystem.component.BlackholeTopAppBarDefaults.BackIcon (TopAppBar.kt:389)");
            }

            // Only the horizontal screen inset is passed, as the first of the four floats; the
            // other three are 0.
            f0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(actualModifier, Dimensions.getDimension(composer).horizontalScreenInset, 0.0F, 0.0F, 0.0F, 14);
            r0.b_2 painter = w0.c_2.R(R.drawable.ic_go_arrow, composer, 6);
            // The shift moves enabled's flags (0x70) to 0xe000 and onClick's (0xe000) to
            // 0x1c00000. iconSize's 0x380 bits pass through in place.
            int shifted = dirtyAfterDefaults << 9;
            M3Components.iconButton(painter, paddedModifier, actualIconSize, null, enabled, tint, null, onClick, composer, dirtyAfterDefaults & 0x380 | 0xe000 & shifted | shifted & 0x1c00000, 72);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
        }

        // Stores the resolved modifier, enabled, iconSize and tint, but the original changed
        // flags.
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DelegatingContent(this, actualModifier, enabled, actualIconSize, tint, onClick, changed);
        }

    }

    /**
     * Bits of defaults: 4 means use the default tint, 8 the default iconRes, and 0x10 the default
     * alpha. Enabled has no default bit: it always gets the fixed 0x30 flags and becomes true
     * whenever defaults are resolved.
     */
    public final void IconWithTransparency(f0.r_2 modifier, boolean enabled, long tint, int iconRes, float alpha, R7.a_2 onClick, S.q_2 composer, int changed, int defaults) {
        S7.j.g(onClick, "onClick");
        composer.T(1133996451);
        // modifier is compared only when bits 6 of changed are clear: a difference sets 4,
        // otherwise 2.
        int dirty = ((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            int tintFlag;
            // A defaulted tint is never compared and always gets 128.
            if ((defaults & 4) == 0 && composer.e(tint)) {
                tintFlag = 256;
            } else {
                tintFlag = 128;
            }

            dirty |= tintFlag;
        }

        int iconResDefault = defaults & 8;
        // A defaulted iconRes takes 0xc00 without comparing. alpha and onClick follow the same
        // pattern with their own slots.
        if (iconResDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(iconRes) ? 2048 : 1024;
        }

        int alphaDefault = defaults & 0x10;
        if (alphaDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.c(alpha) ? 16384 : 8192;
        }

        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }

        // 74898 is 0x12492, so every slot bit from 0x2 up to 0x10000 must be set and bit 0x1
        // clear.
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            // Even when the passed values are kept, tint's flags are cleared if tint was
            // defaulted.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                // Defaults: tint from colorScheme.a, iconRes ic_go_arrow, alpha 0.7.
                if ((defaults & 4) != 0) {
                    if (S.d_2.J()) {
                        S.d_2.b0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    q0_2 colorScheme = (q0_2) composer.k(s0_2.a);
                    if (S.d_2.J()) {
                        S.d_2.a0();
                    }
                    tint = colorScheme.a;
                    dirty &= ~0x380;
                }

                if (iconResDefault != 0) {
                    iconRes = R.drawable.ic_go_arrow;
                }

                // enabled is set to true whether or not alpha was defaulted.
                if (alphaDefault != 0) {
                    enabled = true;
                    alpha = 0.7F;
                } else {
                    enabled = true;
                }
            }

            composer.q();
            if (S.d_2.J()) {
                S.d_2.b0("com.example.drareren.core.designsystem.component.BlackholeTopAppBarDefaults.IconWithTransparency (TopAppBar.kt:407)");
            }

            f0.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.m(L2.f_2.i(modifier, H.f_2.a), 36);
            if (S.d_2.J()) {
                S.d_2.b0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            q0_2 colorScheme = (q0_2) composer.k(s0_2.a);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
            // alpha and colorScheme.p are combined through m0.v_2.b, so the background depends on
            // alpha (0.7 by default) while the tint does not.
            f0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(sizedModifier, m0.v_2.b(alpha, colorScheme.p), m0.U_2.a);
            // Moves iconRes's flags (0xc00) down into the first slot. A defaulted iconRes gives
            // (0xc00 >> 9) & 0xe = 6.
            r0.b_2 painter = w0.c_2.R(iconRes, composer, dirty >> 9 & 0xe);
            // The size is fixed at 19 rather than taken from a parameter, which is why its slot
            // gets the constant 0x180.
            Z0.e_2 iconSize = new Z0.e_2(19);
            int shifted = dirty << 9;
            // tint's 0x380 shifts to 0x70000 and enabled's 0x30 to 0x6000. onClick's 0x70000
            // shifted by 6 lands at 0x1c00000.
            M3Components.iconButton(painter, backgroundModifier, iconSize, null, enabled, tint, null, onClick, composer, shifted & 0x70000 | (0xe000 & shifted | 0x180) | dirty << 6 & 0x1c00000, 72);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
        }

        // The stored content gets the resolved values together with the original changed and
        // defaults.
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconWithTransparencyContent(this, modifier, enabled, tint, iconRes, alpha, onClick, changed, defaults);
        }

    }
}
