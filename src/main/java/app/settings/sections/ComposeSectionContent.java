/*
 * Implements a two-argument callable with three bodies, one per constructor: the (int, E7.r_2,
 * String) form gives kind 0, (int, String, String) gives kind 1 and (int, Function1, List) gives
 * kind 2. Each form stores its arguments in index, text and payload, with a different meaning per
 * kind. Kind 0 draws text followed, when index picks a count from the statistics object, by that
 * count in parentheses in its own style. Kind 1 builds a row holding an icon from a resource
 * number and two text lines. Kind 2 walks a list of navigation items and draws one entry per item,
 * treating the item at position 3 differently and marking the one whose position equals index. All
 * three share the skip check on changedArg, the guarded tracing calls and the Unit result.
 */
package app.settings.sections;

import P.j1_2;
import P.k1_2;
import P.l1;
import P.q3_2;

import S.T_2;
import S.V0_2;
import S.j0_2;

import androidx.compose.material3.MinimumInteractiveModifier;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import E7.Unit;
import F7.CollectionsKt__CollectionsKt;
import R7.Function0;
import R7.Function1;
import R7.Function2;
import S7.Intrinsics;
import app.model.AppTheme;
import app.modifier.ModifierHelper;
import app.navbar.NavBarItems;
import navigation.NavigationItem;
import theme.Dimensions;
import theme.ThemeLocals;
import app.ui.StringResources;
import app.ui.utils.ComposeUtils;
import app.ui2.SendEventAction;

import u.a0_2;

import z.u0_2;

public final class ComposeSectionContent implements Function2 {
    /**
     * Set only by the constructors, to 0, 1 or 2; invoke sends 2 to its default case.
     */
    public final int kind;
    /**
     * Kind 0 uses it to choose a count (0, 1 or 2; anything else means none). Kind 1 uses it as a
     * resource number for w0.c_2.R, and kind 2 as the selected position in the list.
     */
    public final int index;
    /**
     * Holds a String for kinds 0 and 1, and for kind 2 the Function1 that each click action is
     * built with. Its type is only checked when invoke casts it.
     */
    public final Object text;
    /**
     * Holds an E7.r_2 for kind 0, the second String for kind 1 and the item List for kind 2.
     */
    public final Object payload;

    public ComposeSectionContent(int i, E7.r_2 statistics, String str) {
        this.kind = 0;
        this.index = i;
        this.payload = statistics;
        this.text = str;
    }

    /**
     * Kind 2: payload is a List of NavigationItem, text a Function1 that receives navigation, and index
     * the selected position.
     */
    public ComposeSectionContent(int i, Function1 function1, List list) {
        this.kind = 2;
        this.payload = list;
        this.index = i;
        this.text = function1;
    }

    /**
     * Stores the first String as text and the second as payload; kind 1 draws text as the upper
     * line with the larger style and payload below it.
     */
    public ComposeSectionContent(int i, String str, String str2) {
        this.kind = 1;
        this.index = i;
        this.text = str;
        this.payload = str2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The fields are copied into locals once, before the switch, so every case reads the same
        // values.
        Unit unit = Unit.INSTANCE;
        Object text = this.text;
        int index = this.index;
        Object payload = this.payload;
        switch (this.kind) {
            case 0:
                {
                    Integer count = null;
                    S.q_2 composer = (S.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        if (S.d_2.J()) {
                            S.d_2.b0("com.vellavia.drareren.feature.settings.sections.AutoWallpaperChangerSettingsSection.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AutoWallpaperChangerSettingsSection.kt:233)");
                        }
                        E7.r_2 statistics = (E7.r_2) payload;
                        // Maps index to one of the three fields of statistics: 0 to m, 1 to n, 2
                        // to o. For example, index 1 reads n, while index 3 or -1 leaves count
                        // null. A field that is not an Integer throws on the cast.
                        if (index != 0) {
                            if (index != 1) {
                                if (index == 2) {
                                    count = (Integer) statistics.o;
                                }
                            } else {
                                count = (Integer) statistics.n;
                            }
                        } else {
                            count = (Integer) statistics.m;
                        }
                        N0.c_2 builder = new N0.c_2();
                        builder.c((String) text);
                        // With no count, only text is appended and no style is pushed, so no
                        // parentheses appear. With a count, for example text "Daily", index 1 and
                        // n equal to 4, the result is "Daily" followed by a styled "(4)".
                        if (count != null) {
                            int pushStyle = builder.f(new N0.C_2(0L, w0.c_2.L(12), S0.y_2.t, null, null, null, null, 0L, null, null,
                                    null, 0L, null, null, 65529));
                            try {
                                builder.c("(" + count + ")");
                            } finally {
                                builder.d(pushStyle);
                            }
                        }
                        N0.f_2 annotatedString = builder.g();
                        AppTheme appTheme = (AppTheme) composer.k(ThemeLocals.LocalAppTheme);
                        // This R call and the p(false) below enclose only the colour pick
                        // described next.
                        composer.R(1179120903);
                        // The same colour rule as kind 0 of ComposeScreenContent: m0.v_2.c only
                        // for Amoled or Space with LocalDarkTheme false.
                        long color = appTheme != AppTheme.Amoled && appTheme != AppTheme.Space ? m0.v_2.k
                                : ((Boolean) composer.k(ThemeLocals.LocalDarkTheme)).booleanValue() ? m0.v_2.k : m0.v_2.c;
                        composer.p(false);
                        q3_2.c(annotatedString, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null,
                                composer, 0, 0, 262138);
                        if (S.d_2.J()) {
                            S.d_2.a0();
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    S.q_2 composer = (S.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        if (S.d_2.J()) {
                            S.d_2.b0("com.vellavia.drareren.feature.settings.sections.DonationCard.<anonymous> (DonationSection.kt:180)");
                        }
                        // The row spaces its children by verticalScreenInset from Dimensions and
                        // uses the alignment f0.b_2.z, both passed together to z.t_2.a.
                        f0.g_2 verticalAlignment = f0.b_2.z;
                        z.c_2 arrangement = z.k_2.a;
                        z.h spacing = z.k_2.g(Dimensions.getDimension(composer).verticalScreenInset);
                        f0.o_2 modifierCompanion = f0.o_2.m;
                        // Only this padded modifier is materialized for the row node itself; the
                        // icon and the texts get their own modifiers.
                        f0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 4, 20);
                        z.u_2 rowPolicy = z.t_2.a(spacing, verticalAlignment, composer, 48);
                        int compositeKeyHash = S.d_2.G(composer);
                        j0_2 localMap = composer.m();
                        f0.r_2 materialized = f0.a_2.d(composer, paddedModifier);
                        E0.k_2.a_3.getClass();
                        E0.i_2 constructor = E0.j.b;
                        // Node setup follows a fixed order. V() comes first, then l(constructor)
                        // when composer.O is true or e0() when it is false, then the W calls for
                        // the policy, the locals and the materialized modifier. This opening is
                        // matched by the p(true) after the subtitle.
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        S.d_2.W(composer, rowPolicy, E0.j.g);
                        S.d_2.W(composer, localMap, E0.j.f);
                        E0.h setCompositeKeyHash = E0.j.j;
                        // The key hash is written only when composer.O is true or the stored value
                        // from G() differs from it, so an unchanged hash causes no write.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                            l4.k_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        S.d_2.W(composer, materialized, E0.j.d);
                        // Here index is a resource number, not a position. The painter is drawn at
                        // size 40 with the tint m0.v_2.k and a null description.
                        r0.b_2 painter = w0.c_2.R(index, composer, 0);
                        long tint = m0.v_2.k;
                        j1_2.a(painter, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 40), tint, composer, 3504, 0);
                        // z.d_2.b with c_2.e(f0.o_2.m, 5) sits between the icon and the two text
                        // lines.
                        z.d_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 5), composer, 6);
                        // The title style is a copy of field h of l1.c(composer) with S0.y_2.v
                        // set; its size of 16 is passed separately as fontSize.
                        N0.K_2 titleStyle = N0.K_2.a(l1.c(composer).h, 0L, 0L, S0.y_2.v, null, null, 0L, null, null, 0, 0L, null,
                                null, 16777211);
                        long fontSize = w0.c_2.L(16);
                        q3_2.b((String) text, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                                composer, 3072, 3120, 55286);
                        N0.K_2 subtitleStyle = l1.c(composer).k;
                        // The subtitle uses field k unchanged and, like the title, passes 2 and 1
                        // in the same slots.
                        q3_2.b((String) payload, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle,
                                composer, 0, 3120, 55294);
                        composer.p(true);
                        if (S.d_2.J()) {
                            S.d_2.a0();
                        }
                    }
                    return unit;
                }
            default:
                {
                    S.q_2 composer = (S.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        if (S.d_2.J()) {
                            S.d_2.b0("com.vellavia.drareren.ui.BlackholeBottomBar.<anonymous> (BottomBar.kt:89)");
                        }
                        // payload must hold NavigationItem elements and text must be a Function1.
                        // Each is cast per item, so a bad element throws only when it is reached.
                        Iterator iterator = ((List) payload).iterator();
                        int position = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextPosition = position + 1;
                            // position only goes negative after int overflow, in which case
                            // throwIndexOverflow runs before that item is drawn.
                            if (position < 0) {
                                CollectionsKt__CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            NavigationItem navItem = (NavigationItem) next;
                            T_2 empty = S.m_2.a;
                            Function1 onNavigate = (Function1) text;
                            // The fourth item, at position 3, gets a box with a ripple and a
                            // clipped, clickable icon drawn through StringResources.show from
                            // iconRes. Every other item goes to NavigationBarItem with a vector
                            // icon. With three or fewer items, the box branch never runs.
                            if (position == 3) {
                                // Each branch opens its own R group with a different key, matched
                                // by the p(false) at the end of that branch.
                                composer.R(-1689016216);
                                f0.r_2 modifier = f0.o_2.m;
                                f0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 21, 10, 0.0F, 9);
                                C0.I_2 boxPolicy = z.p_2.e(f0.b_2.t, false);
                                int compositeKeyHash = S.d_2.G(composer);
                                j0_2 localMap = composer.m();
                                f0.r_2 materialized = f0.a_2.d(composer, paddedModifier);
                                E0.k_2.a_3.getClass();
                                E0.i_2 constructor = E0.j.b;
                                composer.V();
                                if (composer.O) {
                                    composer.l(constructor);
                                } else {
                                    composer.e0();
                                }
                                S.d_2.W(composer, boxPolicy, E0.j.g);
                                S.d_2.W(composer, localMap, E0.j.f);
                                E0.h setCompositeKeyHash = E0.j.j;
                                if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                                    l4.k_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                                }
                                S.d_2.W(composer, materialized, E0.j.d);
                                f0.r_2 iconModifier = androidx.compose.foundation.layout.a_2.p(ModifierHelper.withRipple(modifier, composer, 6), 12, 0.0F,
                                        0.0F, 0.0F, 14);
                                composer.R(1970806313);
                                // modifier starts as f0.o_2.m and gains the gradient border only
                                // when this box item is the selected one, that is, when index is
                                // 3. It is then joined after iconModifier through g.
                                if (index == position) {
                                    modifier = ComposeUtils.animatedGradientBorder(modifier, null, 3, H.f_2.a, composer, 390, 12);
                                }
                                composer.p(false);
                                // The chain is iconModifier, then modifier, then size 25, then
                                // L2.f_2.i with H.f_2.a; it becomes the base of the clickable
                                // modifier.
                                f0.r_2 clippedModifier = L2.f_2.i(androidx.compose.foundation.layout.c_2.m(iconModifier.g(modifier), 25), H.f_2.a);
                                a0_2 indication = (a0_2) composer.k(androidx.compose.foundation.e_2.a);
                                composer.R(1970826376);
                                // The bitwise | makes both checks run every time; with ||, a
                                // changed onNavigate would skip composer.h(navItem).
                                boolean changed = composer.f(onNavigate) | composer.h(navItem);
                                Object rememberedValue = composer.G();
                                if (changed || rememberedValue == empty) {
                                    // The last argument, 0 here and 1 in the other branch, is the
                                    // only difference between the two SendEventAction objects.
                                    rememberedValue = new SendEventAction(onNavigate, navItem, 0);
                                    composer.b0(rememberedValue);
                                }
                                R7.a_2 onClick = (R7.a_2) rememberedValue;
                                composer.p(false);
                                f0.r_2 clickableModifier = androidx.compose.foundation.a_2.e(clippedModifier, null, indication, false, null, onClick, 28);
                                StringResources.show(w0.c_2.R(navItem.iconRes, composer, 0), clickableModifier, null, null, 0.0F, null, composer, 48);
                                // p(true) matches the V() above, and p(false) matches the R call
                                // that opened this branch.
                                composer.p(true);
                                composer.p(false);
                            } else {
                                composer.R(-1686883881);
                                V0_2 contentColorLocal = k1_2.a;
                                MinimumInteractiveModifier baseModifier = MinimumInteractiveModifier.m;
                                // Top padding is 10, and bottom padding is the c() value from
                                // z.d_2.d(insetsHolder.g, composer) plus 5; for example, a c() of
                                // 24 gives 29.
                                float topPadding = 10;
                                if (S.d_2.J()) {
                                    S.d_2.b0("androidx.compose.foundation.layout.<get-systemBars> (WindowInsets.android.kt:200)");
                                }
                                WeakHashMap insetsHolders = u0_2.v;
                                u0_2 insetsHolder = z.c_2.e(composer);
                                if (S.d_2.J()) {
                                    S.d_2.a0();
                                }
                                f0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(baseModifier, 0.0F, topPadding, 0.0F,
                                        z.d_2.d(insetsHolder.g, composer).c() + 5, 5);
                                s0.f_2 icon;
                                // checkNotNull tests only the chosen icon. A selected item with a
                                // null selectedIcon throws even when icon is set, and the reverse
                                // holds for unselected items.
                                if (index == position) {
                                    icon = navItem.selectedIcon;
                                    Intrinsics.checkNotNull(icon);
                                } else {
                                    icon = navItem.icon;
                                    Intrinsics.checkNotNull(icon);
                                }
                                s0.I_2 vectorPainter = s0.b_2.c(icon, composer, 0);
                                // The colour follows the same index == position test as the icon.
                                long color = index == position ? navItem.selectedColor : navItem.color;
                                composer.R(84146193);
                                boolean changed = composer.f(onNavigate) | composer.h(navItem);
                                Object rememberedValue = composer.G();
                                if (changed || rememberedValue == empty) {
                                    rememberedValue = new SendEventAction(onNavigate, navItem, 1);
                                    composer.b0(rememberedValue);
                                }
                                R7.a_2 onClick = (R7.a_2) rememberedValue;
                                composer.p(false);
                                NavBarItems.NavigationBarItem(vectorPainter, paddedModifier, null, null, false, color, null, onClick, composer, 8, 92);
                                composer.p(false);
                            }
                            // position advances after each item in both branches, so it always
                            // equals that item's list position.
                            position = nextPosition;
                        }
                        if (S.d_2.J()) {
                            S.d_2.a0();
                        }
                    }
                    return unit;
                }
        }
    }
}
