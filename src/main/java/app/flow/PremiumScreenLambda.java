/*
 * A single Function3 class supplies four receiver-style content blocks, chosen by the kind fixed
 * at construction. Each is called with a scope, a Composer and an int, and each returns Unit.a.
 * Kind 0 draws one top-bar icon. Kind 2 draws a titled settings section whose body is a new
 * instance of this class with kind 1 and the same onAction, and kind 1 draws the five items of
 * that body. Any other kind lays out a row with the app logo beside a column holding a fixed title
 * and a tappable link line. All branches share one skip test on the int and wrap onAction in click
 * objects that the Composer stores and reuses.
 */
package app.flow;

import D2.StringResources;

import E7.Unit;

import N0.TextStyle;

import P.Typography;

import R7.Function0;
import R7.Function3;

import S.Composer;
import S.ComposerCompanion;
import S.ComposerKt;
import S.CompositionLocalMap;
import S.Empty;

import S0.FontWeight;

import S7.Intrinsics;

import app.animation.BlackholeTopAppBarDefaults;
import app.onboarding.SettingsClickAction;
import app.wallpaperinfo.ShareClickHandler;
import app.util2.ComposeHelpers;

import com.vellavia.drareren.R;

import f0.Modifier;
import f0.ModifierCompanion;

import m0.Color;

import r0.Painter;

import theme.Dimensions;

import z.Arrangements;
import z.ColumnScope;

// Composable content lambdas with a receiver; kind selects which screen part is drawn.
public final class PremiumScreenLambda implements Function3 {
    /**
     * Values 0, 1 and 2 pick their own branch; every other value, negative ones included, reaches
     * the info-card layout.
     */
    public final int kind;
    /**
     * Never replaced after construction; each branch either wraps it in a click object or hands it
     * on to a nested PremiumScreenLambda.
     */
    public final R7.c_2 onAction;

    public PremiumScreenLambda(int kind, R7.c_2 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                z.k0_2 rowScope = (z.k0_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // Intrinsics.g runs on the receiver first, even on the path that only calls
                // composer.L().
                Intrinsics.g(rowScope, "$this$BlackholeTopAppBar");
                // Mask 17 is binary 10001, so drawing is skipped only when the masked int is
                // exactly 16 and composer.x() is true. For example 16 or 18 give 16 and defer to
                // x(), while 17 or 0 give other values and always draw. The other three branches
                // use the same test.
                if ((changed & 17) != 16 || !composer.x()) {
                    if (ComposerKt.J()) {
                        ComposerKt.b0("com.example.drareren.feature.premium.PremiumScreenContent.<anonymous>.<anonymous> (PremiumScreen.kt:121)");
                    }
                    BlackholeTopAppBarDefaults blackholeTopAppBarDefaults = BlackholeTopAppBarDefaults.instance;
                    // The end padding follows horizontalScreenInset from the current Dimensions
                    // and is read again on every pass that draws.
                    float endPadding = Dimensions.getDimension(composer).horizontalScreenInset;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Mask 11 (binary 1011) leaves only the third value's bit clear, which matches
                    // the one non-zero argument, the end padding.
                    f0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 0.0F, endPadding, 0.0F, 11);
                    // Between composer.R and composer.p(false), a SettingsClickAction of kind 5
                    // wrapping onAction is built only when composer.f(onAction) is true or
                    // composer.G() returns ComposerCompanion.instance. The fresh object goes to
                    // composer.b0; otherwise the object G() returned is reused as the click.
                    composer.R(-390976872);
                    R7.c_2 function1 = this.onAction;
                    boolean actionChanged = composer.f(function1);
                    Object remembered = composer.G();
                    if (actionChanged || remembered == ComposerCompanion.instance) {
                        SettingsClickAction clickAction = new SettingsClickAction(5, function1);
                        composer.b0(clickAction);
                        remembered = clickAction;
                    }
                    composer.p(false);
                    // The drawable is ic_studio_delete, and the click parameter needs a Function0,
                    // so whatever composer.G() returned is cast before use.
                    blackholeTopAppBarDefaults.IconWithTransparency(paddedModifier, false, 0L, R.drawable.ic_studio_delete, 0.0F, (Function0) remembered, composer, 0, 22);
                    if (ComposerKt.J()) {
                        ComposerKt.a0();
                        return Unit.a;
                    }
                    return Unit.a;
                }
                composer.L();
                return Unit.a;
            case 1:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.g(columnScope, "$this$SettingsSection");
                if ((changed2 & 17) != 16 || !composer2.x()) {
                    if (ComposerKt.J()) {
                        ComposerKt.b0("com.example.drareren.feature.settings.SettingsSectionsContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:211)");
                    }
                    // Each of the five items has the same shape: a title from StringResources.P,
                    // an icon from w0.c_2.R, a store-or-reuse click step inside its own composer.R
                    // group, then ComposeHelpers.SettingsItem with the same trailing 0 and 21. The
                    // items appear in this order: rate app, feedback, share app, privacy policy,
                    // donate.
                    String firstTitle = StringResources.P(R.string.settings_rate_app, composer2);
                    r0.b_2 firstIcon = w0.c_2.R(R.drawable.ic_featured, composer2, 0);
                    composer2.R(1504021662);
                    R7.c_2 function12 = this.onAction;
                    boolean firstChanged = composer2.f(function12);
                    Object firstClick = composer2.G();
                    // ComposerCompanion.instance is read once and used as the comparison value for
                    // all five items.
                    Empty empty = ComposerCompanion.instance;
                    if (firstChanged || firstClick == empty) {
                        // Each item gets its own SettingsClickAction kind, 20 to 24 in display
                        // order, and its own composer.R constant, while all five wrap the same
                        // onAction.
                        firstClick = new SettingsClickAction(20, function12);
                        composer2.b0(firstClick);
                    }
                    composer2.p(false);
                    ComposeHelpers.SettingsItem(null, firstTitle, null, firstIcon, null, (Function0) firstClick, composer2, 0, 21);
                    String secondTitle = StringResources.P(R.string.settings_feedback, composer2);
                    r0.b_2 secondIcon = w0.c_2.R(R.drawable.ic_settings_feedback, composer2, 0);
                    composer2.R(1504030265);
                    boolean secondChanged = composer2.f(function12);
                    Object secondClick = composer2.G();
                    if (secondChanged || secondClick == empty) {
                        secondClick = new SettingsClickAction(21, function12);
                        composer2.b0(secondClick);
                    }
                    composer2.p(false);
                    ComposeHelpers.SettingsItem(null, secondTitle, null, secondIcon, null, (Function0) secondClick, composer2, 0, 21);
                    String thirdTitle = StringResources.P(R.string.settings_share_app, composer2);
                    r0.b_2 thirdIcon = w0.c_2.R(R.drawable.ic_settings_share, composer2, 0);
                    composer2.R(1504048669);
                    boolean thirdChanged = composer2.f(function12);
                    Object thirdClick = composer2.G();
                    if (thirdChanged || thirdClick == empty) {
                        thirdClick = new SettingsClickAction(22, function12);
                        composer2.b0(thirdClick);
                    }
                    composer2.p(false);
                    ComposeHelpers.SettingsItem(null, thirdTitle, null, thirdIcon, null, (Function0) thirdClick, composer2, 0, 21);
                    String fourthTitle = StringResources.P(R.string.settings_privacy_policy, composer2);
                    r0.b_2 fourthIcon = w0.c_2.R(R.drawable.ic_settings_privacy, composer2, 0);
                    composer2.R(1504069096);
                    boolean fourthChanged = composer2.f(function12);
                    Object fourthClick = composer2.G();
                    if (fourthChanged || fourthClick == empty) {
                        fourthClick = new SettingsClickAction(23, function12);
                        composer2.b0(fourthClick);
                    }
                    composer2.p(false);
                    ComposeHelpers.SettingsItem(null, fourthTitle, null, fourthIcon, null, (Function0) fourthClick, composer2, 0, 21);
                    String fifthTitle = StringResources.P(R.string.settings_row_donate, composer2);
                    r0.b_2 fifthIcon = w0.c_2.R(R.drawable.ic_settings_donate, composer2, 0);
                    composer2.R(1504077464);
                    boolean fifthChanged = composer2.f(function12);
                    Object fifthClick = composer2.G();
                    if (fifthChanged || fifthClick == empty) {
                        fifthClick = new SettingsClickAction(24, function12);
                        composer2.b0(fifthClick);
                    }
                    composer2.p(false);
                    ComposeHelpers.SettingsItem(null, fifthTitle, null, fifthIcon, null, (Function0) fifthClick, composer2, 0, 21);
                    if (ComposerKt.J()) {
                        ComposerKt.a0();
                        return Unit.a;
                    }
                    return Unit.a;
                }
                composer2.L();
                return Unit.a;
            case 2:
                A.c_2 itemScope = (A.c_2) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.g(itemScope, "$this$item");
                if ((changed3 & 17) != 16 || !composer3.x()) {
                    if (ComposerKt.J()) {
                        ComposerKt.b0("com.example.drareren.feature.settings.SettingsSectionsContent.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:208)");
                    }
                    // The section title is the settings_support string. Its body is a kind-1
                    // PremiumScreenLambda with this onAction, passed through a0.b_2.c with a
                    // constant, so the five items above are drawn inside it.
                    ComposeHelpers.SettingsSection(null, StringResources.P(R.string.settings_support, composer3), a0.b_2.c(854729633, new PremiumScreenLambda(1, this.onAction), composer3), composer3, 384, 1);
                    if (ComposerKt.J()) {
                        ComposerKt.a0();
                        return Unit.a;
                    }
                    return Unit.a;
                }
                composer3.L();
                return Unit.a;
            default:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.g(columnScope3, "$this$InfoCard");
                if ((changed4 & 17) != 16 || !composer4.x()) {
                    if (ComposerKt.J()) {
                        ComposerKt.b0("com.example.drareren.feature.wallpaper.detail.info.WallpaperInfoContent.<anonymous>.<anonymous>.<anonymous> (WallpaperInfoContent.kt:139)");
                    }
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0f);
                    // horizontalArrangement and verticalAlignment are read once here and reused
                    // for the link row's policy further down, so both rows share them.
                    f0.h verticalAlignment = f0.b_2.w;
                    z.c_2 horizontalArrangement = Arrangements.a;
                    z.j0_2 rowPolicy = z.h0_2.b(horizontalArrangement, verticalAlignment, composer4, 48);
                    // Each of the three nodes in this branch (outer row, inner column, link row)
                    // repeats one sequence: a hash from ComposerKt.G, a map from composer4.m,
                    // composer4.V, then composer4.l(nodeFactory) when composer4.O is true or
                    // composer4.e0 otherwise, then ComposerKt.W for policy, map and modifier.
                    int rowKeyHash = ComposerKt.G(composer4);
                    CompositionLocalMap rowLocalMap = composer4.m();
                    Modifier rowModifier = f0.a_2.d(composer4, fullWidth);
                    E0.k_2.a_3.getClass();
                    // nodeFactory is read once and shared by all three nodes.
                    E0.i_2 nodeFactory = E0.j.b;
                    composer4.V();
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.e0();
                    }
                    ComposerKt.W(composer4, rowPolicy, E0.j.g);
                    ComposerKt.W(composer4, rowLocalMap, E0.j.f);
                    // Intrinsics.b compares composer4.G() with the hash boxed by Integer.valueOf,
                    // so l4.k_2.p runs when O is true or the two differ, and is skipped when they
                    // match. The same check appears for the column and the link row.
                    if (composer4.O || !Intrinsics.b(composer4.G(), Integer.valueOf(rowKeyHash))) {
                        l4.k_2.p(rowKeyHash, composer4, rowKeyHash, E0.j.j);
                    }
                    ComposerKt.W(composer4, rowModifier, E0.j.d);
                    Painter appIcon = w0.c_2.R(R.drawable.ic_app_logo, composer4, 0);
                    Modifier iconModifier = M8.l_2.V(L2.f_2.i(androidx.compose.foundation.layout.c_2.m(modifierCompanion2, 40), H.f_2.a), 1.51f);
                    long iconTint = Color.k;
                    P.j1_2.a(appIcon, "App Icon", iconModifier, iconTint, composer4, 3120, 0);
                    z.d_2.b(androidx.compose.foundation.layout.c_2.q(modifierCompanion2, 12), composer4, 6);
                    // The column's policy uses Arrangements.c and f0.b_2.y with a trailing 0 where
                    // the rows pass 48, and its modifier starts from the bare companion.
                    z.u_2 columnPolicy = z.t_2.a(Arrangements.c, f0.b_2.y, composer4, 0);
                    int columnKeyHash = ComposerKt.G(composer4);
                    CompositionLocalMap columnLocalMap = composer4.m();
                    Modifier columnModifier = f0.a_2.d(composer4, modifierCompanion2);
                    composer4.V();
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.e0();
                    }
                    ComposerKt.W(composer4, columnPolicy, E0.j.g);
                    ComposerKt.W(composer4, columnLocalMap, E0.j.f);
                    if (composer4.O || !Intrinsics.b(composer4.G(), Integer.valueOf(columnKeyHash))) {
                        l4.k_2.p(columnKeyHash, composer4, columnKeyHash, E0.j.j);
                    }
                    ComposerKt.W(composer4, columnModifier, E0.j.d);
                    if (ComposerKt.J()) {
                        ComposerKt.b0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    // Typography is read through composer4.k(P.B3_2.a) and cast, inside its own
                    // ComposerKt.J-gated trace pair. The same read is repeated later for the link
                    // style rather than reused.
                    Typography typography = (Typography) composer4.k(P.B3_2.a);
                    if (ComposerKt.J()) {
                        ComposerKt.a0();
                    }
                    // The title style is built from typography.h with FontWeight.w. textColor from
                    // Color.f also feeds the link icon and the link text through Color.b(0.8f,
                    // textColor).
                    TextStyle titleStyle = TextStyle.a(typography.h, 0L, 0L, FontWeight.w, null, null, 0L, null, null, 0, 0L, null, null, 16777211);
                    long textColor = Color.f;
                    // The title is a fixed string literal rather than a string resource, so it
                    // reads the same in every locale.
                    P.q3_2.b("WallsPy", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer4, 390, 0, 65530);
                    z.j0_2 linkRowPolicy = z.h0_2.b(horizontalArrangement, verticalAlignment, composer4, 48);
                    int linkRowKeyHash = ComposerKt.G(composer4);
                    CompositionLocalMap linkRowLocalMap = composer4.m();
                    Modifier linkRowModifier = f0.a_2.d(composer4, modifierCompanion2);
                    composer4.V();
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.e0();
                    }
                    ComposerKt.W(composer4, linkRowPolicy, E0.j.g);
                    ComposerKt.W(composer4, linkRowLocalMap, E0.j.f);
                    if (composer4.O || !Intrinsics.b(composer4.G(), Integer.valueOf(linkRowKeyHash))) {
                        l4.k_2.p(linkRowKeyHash, composer4, linkRowKeyHash, E0.j.j);
                    }
                    ComposerKt.W(composer4, linkRowModifier, E0.j.d);
                    P.j1_2.a(w0.c_2.R(R.drawable.ic_user_link, composer4, 0), "user link", androidx.compose.foundation.layout.c_2.m(modifierCompanion2, 12), Color.b(0.8f, textColor), composer4, 3504, 0);
                    z.d_2.b(androidx.compose.foundation.layout.c_2.q(modifierCompanion2, 4), composer4, 6);
                    // Two groups nest here: the outer composer4.R wraps building the link text and
                    // the inner one wraps the handler. The inner composer4.p(false) comes first,
                    // then the outer one after linkBuilder.g().
                    composer4.R(-1312537151);
                    N0.c_2 linkBuilder = new N0.c_2();
                    composer4.R(1053691537);
                    R7.c_2 function13 = this.onAction;
                    boolean handlerChanged = composer4.f(function13);
                    Object rememberedHandler = composer4.G();
                    // A ShareClickHandler built from onAction and 2 is stored and reused under the
                    // same rule as the click objects elsewhere. The cast below requires the stored
                    // object to be a ShareClickHandler.
                    if (handlerChanged || rememberedHandler == ComposerCompanion.instance) {
                        rememberedHandler = new ShareClickHandler(function13, 2);
                        composer4.b0(rememberedHandler);
                    }
                    ShareClickHandler clickHandler = (ShareClickHandler) rememberedHandler;
                    composer4.p(false);
                    N0.k_2 linkAnnotation = new N0.k_2("instagram_link", null, clickHandler);
                    // The index returned by linkBuilder.e is handed to linkBuilder.d in the
                    // finally block, so d runs even if appending the link text throws.
                    int pushIndex = linkBuilder.e(linkAnnotation);
                    try {
                        linkBuilder.c("instagram.com/example_profile");
                    } finally {
                        linkBuilder.d(pushIndex);
                    }
                    N0.f_2 linkText = linkBuilder.g();
                    composer4.p(false);
                    if (ComposerKt.J()) {
                        ComposerKt.b0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography2 = (Typography) composer4.k(P.B3_2.a);
                    if (ComposerKt.J()) {
                        ComposerKt.a0();
                    }
                    // The link style starts from typography2.o and sets the 0.8f-derived color,
                    // FontWeight.s and Y0.j.c.
                    TextStyle bodyStyle = typography2.o;
                    FontWeight linkWeight = FontWeight.s;
                    P.q3_2.c(linkText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            TextStyle.a(bodyStyle, Color.b(0.8f, textColor), 0L, linkWeight, null, null, 0L, Y0.j.c, null, 0, 0L, null, null,
                            16773114), composer4, 0, 0, 131070);
                    // These three composer4.p(true) calls pair with the three composer4.V calls
                    // above, innermost first: link row, then column, then outer row. Adding or
                    // removing a node needs a matching change on both sides.
                    composer4.p(true);
                    composer4.p(true);
                    composer4.p(true);
                    if (ComposerKt.J()) {
                        ComposerKt.a0();
                        return Unit.a;
                    }
                    return Unit.a;
                } else {
                    composer4.L();
                    return Unit.a;
                }
        }
    }
}
