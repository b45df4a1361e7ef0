/*
 * Holds the bodies of ten composable lambdas. Each body takes a receiver scope, a Composer and an
 * integer of change flags, and the variant field chooses which body invoke runs. Each constructor
 * fills the four Object slots, first to fourth, in its own order. Each case of invoke casts those
 * slots back to the types it needs, so a variant only works with a constructor that stores values
 * of matching types. Most cases run an optional flag test, build and cache callbacks through
 * composer.G() and composer.b0(), then call other composables with the slots and the cached
 * callbacks. Variants 5, 6, 7 and the default also set up a layout node by hand before emitting
 * its children.
 */
package app.profile;

import C0.MeasurePolicy;

import C2.RoomCoroutinesKt;

import D.LazyItemScope;

import E7.Function;
import E7.NoWhenBranchMatchedException;
import E7.Unit;

import N0.TextStyle;

import P.ColorScheme;
import P.E2_2;
import P.E_2;
import P.H1_2;
import P.P1_2;
import P.Shapes;
import P.l1;
import P.q3_2;
import P.s0_2;

import com.vellavia.drareren.R;

import kotlin.jvm.functions.Function0;
import R7.Function1;
import R7.Function3;

import S.Composer;
import S.CompositionLocalMap;
import S.MutableState;
import S.State;

import S0.FontWeight;

import S7.Intrinsics;

import z.FillElement;

import f0.Modifier;

import java.util.List;

import app.brush.AppConfig;

import app.categories.CategoryErrorState;
import app.categories.CategoryLoadingState;
import app.categories.CategorySuccessState;
import app.categories.CategoryUiState;

import app.state.ProductList;

import app.home.flows.DelegatingAction;
import app.home.flows.ScreenContentLambda;

import app.onboarding.BooleanStateSetter;
import app.onboarding.EventForwarder;
import app.onboarding.StateSetter;

import app.onboarding2.OnboardingDefaults;

import app.settings.sections.ThemeSelectAction;

import app.studio.onboarding.CreateWallpaperScreenKt;
import app.studio.onboarding.LoadingContentKt;
import app.studio.onboarding.OnboardingUi;
import app.ui.RetryOverlayKt;

import app.ui.compose.SettingsLoadingState;
import app.ui.compose.SettingsState;
import app.ui.compose.SettingsUiState;


import app.ui.utils.ComposeUtils;

import app.util.WallpaperDataHolder;

import app.util2.ComposeHelpers;

import app.wallpaper.editor.EditorViewModel;
import app.wallpaper.editor.OnboardingPageLambda;

import app.ui.ScreenContentScope;
import app.wallpaper.ui.SelectionComposables;

import s4.AppHelpers;

import r0.Painter;

import s.AnimatedVisibilityScope;

import theme.Dimension;
import theme.Dimensions;

import z.ColumnScope;
import z.RowScope;

// Composable lambda bodies of several screens; variant selects which body runs.
public final class ComposeContentLambda implements Function3 {
    /**
     * Set once by the constructor and read only by the switch in invoke. Values 0 to 8 have their
     * own cases. Every other value, including the 9 fixed by the AppConfig constructor, falls to
     * the default branch.
     */
    public final int variant;
    /**
     * The four slots below hold values of different types for each variant. Their names only mark
     * a position, and each case casts them back to its own types.
     */
    public final Object fourth;
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Fixes variant 4. Its case reads second as the slider's float value, third as the Boolean
     * that turns on the highlighted background, first as a y.l_2 and fourth as the slider's second
     * argument.
     */
    public ComposeContentLambda(R7.c_2 fourth, y.l_2 first, MutableState third, MutableState second) {
        this.variant = 4;
        this.fourth = fourth;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Fixes variant 1. first is the State whose Boolean drives the visibility call, and third,
     * second and fourth go to a ScreenContentLambda in that order.
     */
    public ComposeContentLambda(State first, MutableState third, MutableState second, MutableState fourth) {
        this.variant = 1;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * The caller picks the variant here, and nothing checks it against the argument types. A
     * mismatch surfaces as a ClassCastException only when invoke reaches the cast in the chosen
     * case.
     */
    public ComposeContentLambda(MutableState third, Object first, Object second, Object fourth, int variant) {
        this.variant = variant;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Same open choice of variant as the constructor above, but with a Function in the fourth
     * slot. Each case that reads fourth casts it further, to R7.c_2, Function0, Function3 or a
     * kotlin Function1.
     */
    public ComposeContentLambda(Object first, Object second, Object third, Function fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes variant 9, which runs the default branch of invoke. first and fourth feed the styles
     * section, while second, third and fourth feed the presets section.
     */
    public ComposeContentLambda(AppConfig first, R7.c_2 fourth, List second, AppConfig third) {
        this.variant = 9;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * Casts obj to the receiver of the chosen body, obj2 to the Composer and obj3 to the change
     * flags. Every branch that completes returns Unit.a, and the settings and category branches
     * can throw NoWhenBranchMatchedException instead.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.g(item, "$this$item");
                // The test looks only at bits 0 and 4 of changed and needs exactly 16. For
                // example, changed 16 gives 16 & 17 = 16 and passes, while 17 gives 17 and 0 gives
                // 0. Only when it passes and composer.x() is also true does composer.L() replace
                // the whole body.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The b0 and a0 calls on S.d_2 come in pairs around each body, both guarded by
                    // S.d_2.J(). Keep them matched if the body changes.
                    if (S.d_2.J()) {
                        S.d_2.b0("com.example.drareren.feature.profile.ProfileScreenContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ProfileScreen.kt:156)");
                    }
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(f0.o_2.m, 1.0f);
                    MutableState toggleState = (MutableState) this.third;
                    boolean toggled = ((Boolean) toggleState.getValue()).booleanValue();
                    // Every composer.R call in this class is closed by a composer.p call on the
                    // same path, including both sides of each if. Adding or removing one without
                    // the other breaks that pairing.
                    composer.R(-163692798);
                    boolean toggleChanged = composer.f(toggleState);
                    Object onToggle = composer.G();
                    // A new StateSetter is built and stored through composer.b0 only when
                    // composer.f reports toggleState as changed or composer.G() returns the
                    // S.m_2.a marker. Otherwise the object from composer.G() is passed on as it
                    // is.
                    if (toggleChanged || onToggle == S.m_2.a) {
                        onToggle = new StateSetter(1, (S.Z_2) toggleState);
                        composer.b0(onToggle);
                    }
                    Function1 onToggleChange = (Function1) onToggle;
                    composer.p(false);
                    // second must be a ProfileUiState and fourth a kotlin Function1 for these
                    // casts to hold. The toggle value and the cached callback come from third.
                    ProfileScreenKt.HeaderContent((ScreenContentScope) this.first, (ProfileUiState) this.second, fillWidth, toggled, onToggleChange, (kotlin.jvm.functions.Function1) this.fourth, composer, 384);
                    if (S.d_2.J()) {
                        S.d_2.a0();
                    }
                }
                return Unit.a;
            case 1:
                RowScope largeTopBarActions = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.g(largeTopBarActions, "$this$BlackholeLargeTopAppBar");
                // Same 17/16 flag test as variant 0. When it passes and composer2.x() is true,
                // only composer2.L() runs.
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    if (S.d_2.J()) {
                        S.d_2.b0("com.example.drareren.feature.profile.data.ProfileDataScreenContent.<anonymous>.<anonymous> (ProfileDataScreen.kt:160)");
                    }
                    // The Boolean is read from the State on every call. The string key passed next
                    // belongs to this visibility call, so two such calls in the same place need
                    // different keys.
                    Boolean selectionMode = (Boolean) ((State) this.first).getValue();
                    s.y_2.a(selectionMode, null, null, "selection_mode_icons", a0.b_2.c(-188221606, new ScreenContentLambda((MutableState) this.third, (MutableState) this.second, (MutableState) this.fourth), composer2), composer2, 27648, 6);
                    if (S.d_2.J()) {
                        S.d_2.a0();
                    }
                }
                return Unit.a;
            case 2:
                ScreenContentScope screen = (ScreenContentScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.g(screen, "$this$Screen");
                // Unlike variants 0 and 1, this body has no flag test, so it runs in full every
                // time invoke is called.
                if (S.d_2.J()) {
                    S.d_2.b0("com.example.drareren.feature.settings.SettingsScreenContent.<anonymous> (SettingsScreen.kt:94)");
                }
                SettingsUiState settingsState = (SettingsUiState) this.first;
                // A state that neither matches SettingsLoadingState here nor is a
                // SettingsState reaches the throw below.
                if (Intrinsics.b(settingsState, SettingsLoadingState.INSTANCE)) {
                    // Equality with SettingsLoadingState.INSTANCE is checked first, so the
                    // instanceof test below only sees states that are not that instance.
                    composer3.R(-865521215);
                    ComposeHelpers.BlackholeCircularProgressIndicator(null, 0.0f, 0.0f, 0, false, 0L, composer3, 0, 63);
                    composer3.p(false);
                } else {
                    if (!(settingsState instanceof SettingsState)) {
                        composer3.R(-865522724);
                        composer3.p(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer3.R(-1061263553);
                    // Only the fourth padding value is nonzero: whatever screen.getPadding().c()
                    // returns plus sectionSpacing. For example, 16 plus 24 gives 40. second must
                    // be a C7.h for the D2.w_2.k call.
                    Modifier settingsModifier = androidx.compose.foundation.layout.a_2.p(D2.w_2.k(f0.o_2.m, (C7.h) this.second, composer3, 54), 0.0f, 0.0f, 0.0f, screen.getPadding().c() + Dimensions.getDimension(composer3).sectionSpacing, 7);
                    // Only the low bits of the flags are forwarded. For example, changed3 = 22
                    // gives 22 & 14 = 6.
                    ComposeUtils.settingsSectionsContent(screen, settingsModifier, (String) this.third, (SettingsState) settingsState, (R7.c_2) this.fourth, composer3, changed3 & 14);
                    composer3.p(false);
                }
                if (S.d_2.J()) {
                    S.d_2.a0();
                }
                return Unit.a;
            case 3:
                AnimatedVisibilityScope clearButtonScope = (AnimatedVisibilityScope) obj;
                Composer composer4 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.g(clearButtonScope, "$this$AnimatedVisibility");
                if (S.d_2.J()) {
                    S.d_2.b0("com.example.drareren.core.designsystem.component.BlackholeSearchBar.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SearchBar.kt:155)");
                }
                // The padding comes from the m field of the value held in the fourth State, which
                // is read on each call. It is the third of the four floats, and the others stay 0.
                Modifier clearPadding = androidx.compose.foundation.layout.a_2.p(f0.o_2.m, 0.0f, 0.0f, ((Z0.e_2) ((State) this.fourth).getValue()).m, 0.0f, 11);
                Painter clearPainter = w0.c_2.R(R.drawable.ic_clear, composer4, 6);
                composer4.R(1426307301);
                // The three f checks are joined with | rather than ||, so all three run on every
                // call. The ProgressUpdateAction is rebuilt if any of third, first or second is
                // reported changed.
                boolean clearChanged = composer4.f(this.third) | composer4.f(this.first) | composer4.f(this.second);
                Object onClear = composer4.G();
                if (clearChanged || onClear == S.m_2.a) {
                    // Argument order matters here: second is cast to Function0, then third and
                    // first to MutableState, with mode 5.
                    onClear = new ProgressUpdateAction((Function0) this.second, (MutableState) this.third, (MutableState) this.first, 5);
                    composer4.b0(onClear);
                }
                composer4.p(false);
                u4.d_2.f(clearPainter, clearPadding, null, null, false, 0L, null, (Function0) onClear, composer4, 0, 124);
                if (S.d_2.J()) {
                    S.d_2.a0();
                }
                return Unit.a;
            case 4:
                AnimatedVisibilityScope sliderScope = (AnimatedVisibilityScope) obj;
                Composer composer5 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.g(sliderScope, "$this$AnimatedVisibility");
                if (S.d_2.J()) {
                    S.d_2.b0("com.example.drareren.feature.wallpaper.detail.customise.WallpaperCustomiseContent.<anonymous>.<anonymous> (WallpaperCustomiseContent.kt:166)");
                }
                Modifier sliderModifier = f0.o_2.m;
                composer5.R(-290751857);
                // The highlight applies only while the Boolean in third is true. Otherwise the
                // slider keeps the bare f0.o_2.m modifier.
                if (((Boolean) ((MutableState) this.third).getValue()).booleanValue()) {
                    if (S.d_2.J()) {
                        S.d_2.b0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    ColorScheme colorScheme = (ColorScheme) composer5.k(s0_2.a);
                    if (S.d_2.J()) {
                        S.d_2.a0();
                    }
                    // The highlight colour is derived from colorScheme.p with the factor 0.75f. It
                    // is paired below with shapes.b from the Shapes local.
                    long highlightColor = m0.v_2.b(0.75f, colorScheme.p);
                    if (S.d_2.J()) {
                        S.d_2.b0("androidx.compose.material3.MaterialTheme.<get-shapes> (MaterialTheme.kt:99)");
                    }
                    Shapes shapes = (Shapes) composer5.k(E2_2.a);
                    if (S.d_2.J()) {
                        S.d_2.a0();
                    }
                    sliderModifier = androidx.compose.foundation.a_2.b(f0.o_2.m, highlightColor, shapes.b);
                }
                // This p(false) closes the R group opened before the if, so it runs whether or not
                // the highlight was applied.
                composer5.p(false);
                // The float value comes from second. first must be a y.l_2, matching what the
                // variant 4 constructor stores.
                U8.b_2.c(((Number) ((MutableState) this.second).getValue()).floatValue(), this.fourth, sliderModifier, null, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, false, 0L, 2, 0.0f, false, 0L, (y.l_2) this.first, 0L, 0.0f, composer5, 0, 12585984, 909304);
                if (S.d_2.J()) {
                    S.d_2.a0();
                }
                return Unit.a;
            case 5:
                ColumnScope card = (ColumnScope) obj;
                Composer composer6 = (Composer) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.g(card, "$this$Card");
                if ((changed4 & 17) == 16 && composer6.x()) {
                    composer6.L();
                } else {
                    if (S.d_2.J()) {
                        S.d_2.b0("com.example.drareren.core.ui.SetWallpaperDialog.<anonymous>.<anonymous> (Dialogs.kt:210)");
                    }
                    Modifier verticalPadding = androidx.compose.foundation.layout.a_2.n(f0.o_2.m, 0.0f, Dimensions.getDimension(composer6).itemSpacing, 1);
                    z.u_2 columnPolicy = z.t_2.a(z.k_2.e, f0.b_2.y, composer6, 6);
                    int keyHash = S.d_2.G(composer6);
                    CompositionLocalMap localMap = composer6.m();
                    Modifier columnModifier = f0.a_2.d(composer6, verticalPadding);
                    E0.k_2.a_3.getClass();
                    E0.i_2 nodeFactory = E0.j.b;
                    // When composer6.O is true, the node factory is handed to composer6.l;
                    // otherwise composer6.e0() runs instead. After either path, the S.d_2.W calls
                    // pair the column policy, the locals map and the modifier with their E0.j
                    // setters.
                    composer6.V();
                    if (composer6.O) {
                        composer6.l(nodeFactory);
                    } else {
                        composer6.e0();
                    }
                    S.d_2.W(composer6, columnPolicy, E0.j.g);
                    S.d_2.W(composer6, localMap, E0.j.f);
                    E0.h setKeyHash = E0.j.j;
                    // The key hash is written through l4.k_2.p only when composer6.O is true or
                    // composer6.G() does not already hold an equal Integer. An unchanged hash is
                    // therefore not written again.
                    if (composer6.O || !Intrinsics.b(composer6.G(), Integer.valueOf(keyHash))) {
                        l4.k_2.p(keyHash, composer6, keyHash, setKeyHash);
                    }
                    S.d_2.W(composer6, columnModifier, E0.j.d);
                    Dimension dimension = Dimensions.getDimension(composer6);
                    // The title's horizontal padding is itemSpacing plus headerSpacing. For
                    // example, 8 plus 16 gives 24.
                    Modifier titlePadding = androidx.compose.foundation.layout.a_2.n(f0.o_2.m, dimension.itemSpacing + dimension.headerSpacing, 0.0f, 2);
                    String title = D2.w_2.P(R.string.set_wallpaper_title, composer6);
                    TextStyle titleStyle = l1.c(composer6).c;
                    FontWeight titleWeight = FontWeight.t;
                    q3_2.b(title, titlePadding, 0L, w0.c_2.L(24), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer6, 199680, 0, 65492);
                    z.d_2.b(androidx.compose.foundation.layout.c_2.e(f0.o_2.m, 8), composer6, 6);
                    Painter lockPainter = w0.c_2.R(R.drawable.ic_set_lock, composer6, 0);
                    // The three options call first, second and third in that order, and fourth
                    // goes to the confirm button below. All four slots must be Function0 values.
                    RoomCoroutinesKt.OptionItem(null, D2.w_2.P(R.string.set_lock_screen, composer6), lockPainter, 0.0f, (Function0) this.first, composer6, 0);
                    Painter homePainter = w0.c_2.R(R.drawable.ic_set_home, composer6, 0);
                    RoomCoroutinesKt.OptionItem(null, D2.w_2.P(R.string.set_home_screen, composer6), homePainter, 0.0f, (Function0) this.second, composer6, 0);
                    Painter bothPainter = w0.c_2.R(R.drawable.ic_set_both, composer6, 0);
                    RoomCoroutinesKt.OptionItem(null, D2.w_2.P(R.string.set_both_screens, composer6), bothPainter, 0.0f, (Function0) this.third, composer6, 0);
                    float headerSpacing = Dimensions.getDimension(composer6).headerSpacing;
                    float sectionSpacing = Dimensions.getDimension(composer6).sectionSpacing;
                    float inset = 4;
                    // Start and end padding are each sectionSpacing minus the inset of 4, and the
                    // top is headerSpacing. For example, a sectionSpacing of 24 gives 20 on both
                    // sides.
                    Modifier confirmModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.p(f0.o_2.m, sectionSpacing - inset, headerSpacing, Dimensions.getDimension(composer6).sectionSpacing - inset, 0.0f, 8), 1.0f);
                    // The second colour is derived from the a field of P.F_2.a(0, composer6) with
                    // the factor 0.6f.
                    E_2 confirmColors = E_2.b(P.F_2.a(0, composer6), m0.v_2.b(0.6f, P.F_2.a(0, composer6).a), 0L, 14);
                    a0.a_2 selectionContent = SelectionComposables.selectionItemContent;
                    u4.d_2.c(confirmModifier, false, null, confirmColors, null, null, null, (Function0) this.fourth, selectionContent, composer6, 100663296, 118);
                    // This p(true) pairs with the column node setup above. Every child emitted
                    // between them lies inside that pairing.
                    composer6.p(true);
                    if (S.d_2.J()) {
                        S.d_2.a0();
                    }
                }
                return Unit.a;
            case 6:
                boolean blurred = ((Boolean) obj).booleanValue();
                Composer composer7 = (Composer) obj2;
                int changed5 = ((Number) obj3).intValue();
                // If bits 1 and 2 are both clear, 4 is added when composer7.g(blurred) is true and
                // 2 otherwise. Then bits 0, 1 and 4 must equal 18. For example, changed5 = 16 with
                // g false gives 18 and can reach L(), while g true gives 20 & 19 = 16 and runs the
                // body.
                if ((((changed5 & 6) == 0 ? changed5 | (!composer7.g(blurred) ? 2 : 4) : changed5) & 19) == 18 && composer7.x()) {
                    composer7.L();
                } else {
                    if (S.d_2.J()) {
                        S.d_2.b0("com.example.drareren.core.ui.WallpaperItemImpl.<anonymous>.<anonymous> (WallpaperItem.kt:259)");
                    }
                    if (blurred) {
                        composer7.R(-46364235);
                        composer7.R(1661078006);
                        Object onReveal = composer7.G();
                        // Unlike the other cached callbacks, this one has no composer.f check.
                        // Only the S.m_2.a marker causes the BooleanStateSetter over third to be
                        // built.
                        if (onReveal == S.m_2.a) {
                            onReveal = new BooleanStateSetter(19, (S.Z_2) this.third);
                            composer7.b0(onReveal);
                        }
                        composer7.p(false);
                        // first is the image string in both branches: here it goes to the blurred
                        // content, and below to the async image.
                        AppHelpers.BlurredContent((String) this.first, (R7.a_2) onReveal, composer7, 48);
                        composer7.p(false);
                    } else {
                        composer7.R(-46110469);
                        composer7.R(1661084580);
                        Modifier itemModifier = f0.o_2.m;
                        R7.a_2 onClick = (R7.a_2) this.second;
                        // second is optional. When it is null, the item keeps the plain modifier
                        // and no DelegatingAction or a_2.f wrapper is made.
                        if (onClick != null) {
                            composer7.R(1661085806);
                            boolean clickChanged = composer7.f(onClick);
                            Object clickAction = composer7.G();
                            // The DelegatingAction with mode 5 is rebuilt whenever composer7.f
                            // reports onClick as changed, so a new onClick is picked up.
                            if (clickChanged || clickAction == S.m_2.a) {
                                clickAction = new DelegatingAction(5, onClick);
                                composer7.b0(clickAction);
                            }
                            composer7.p(false);
                            itemModifier = androidx.compose.foundation.a_2.f(7, (Function0) clickAction, itemModifier, null, false);
                        }
                        composer7.p(false);
                        MeasurePolicy boxPolicy = z.p_2.e(f0.b_2.m, false);
                        int keyHash2 = S.d_2.G(composer7);
                        CompositionLocalMap localMap2 = composer7.m();
                        Modifier boxModifier = f0.a_2.d(composer7, itemModifier);
                        E0.k_2.a_3.getClass();
                        E0.i_2 nodeFactory2 = E0.j.b;
                        composer7.V();
                        if (composer7.O) {
                            composer7.l(nodeFactory2);
                        } else {
                            composer7.e0();
                        }
                        S.d_2.W(composer7, boxPolicy, E0.j.g);
                        S.d_2.W(composer7, localMap2, E0.j.f);
                        E0.h setKeyHash2 = E0.j.j;
                        if (composer7.O || !Intrinsics.b(composer7.G(), Integer.valueOf(keyHash2))) {
                            l4.k_2.p(keyHash2, composer7, keyHash2, setKeyHash2);
                        }
                        S.d_2.W(composer7, boxModifier, E0.j.d);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // The image fills the box and uses the tag "wallpaper_item". It is emitted
                        // before the content of fourth, so it comes first among the box children.
                        AppHelpers.BlackholeAsyncImage(0.0f, 0, 1573296, 0, 8120, C0.i_2.a, null, null, composer7, null, null, fillMaxSize, (String) this.first, "wallpaper_item", null, false, false);
                        Integer contentFlags = 6;
                        ((Function3) this.fourth).invoke(boxScope, composer7, contentFlags);
                        // p(true) pairs with the box node setup, and the p(false) that follows
                        // closes the outer R(-46110469) group.
                        composer7.p(true);
                        composer7.p(false);
                    }
                    if (S.d_2.J()) {
                        S.d_2.a0();
                    }
                }
                return Unit.a;
            case 7:
                app.ui.ScreenContentScope screen2 = (app.ui.ScreenContentScope) obj;
                Composer composer8 = (Composer) obj2;
                int changed6 = ((Number) obj3).intValue();
                Intrinsics.g(screen2, "$this$Screen");
                if (S.d_2.J()) {
                    S.d_2.b0("com.example.drareren.feature.categories.CategoryScreenContent.<anonymous> (CategoryScreen.kt:268)");
                }
                // The whole case sits inside one box node, set up the same way as in variant 5.
                // The loading, success and error branches emit their content before the closing
                // p(true).
                FillElement fillMaxSize2 = androidx.compose.foundation.layout.c_2.c;
                MeasurePolicy boxPolicy2 = z.p_2.e(f0.b_2.m, false);
                int keyHash3 = S.d_2.G(composer8);
                CompositionLocalMap localMap3 = composer8.m();
                Modifier boxModifier2 = f0.a_2.d(composer8, fillMaxSize2);
                E0.k_2.a_3.getClass();
                E0.i_2 nodeFactory3 = E0.j.b;
                composer8.V();
                if (composer8.O) {
                    composer8.l(nodeFactory3);
                } else {
                    composer8.e0();
                }
                S.d_2.W(composer8, boxPolicy2, E0.j.g);
                S.d_2.W(composer8, localMap3, E0.j.f);
                E0.h setKeyHash3 = E0.j.j;
                if (composer8.O || !Intrinsics.b(composer8.G(), Integer.valueOf(keyHash3))) {
                    l4.k_2.p(keyHash3, composer8, keyHash3, setKeyHash3);
                }
                S.d_2.W(composer8, boxModifier2, E0.j.d);
                // first holds the state. Loading, success and error are tested in that order, and
                // any other subtype reaches the throw.
                CategoryUiState categoryState = (CategoryUiState) this.first;
                if (categoryState instanceof CategoryLoadingState) {
                    composer8.R(441439734);
                    // Only the low bits are forwarded. For example, changed6 = 14 passes 14, while
                    // changed6 = 16 passes 0.
                    LoadingContentKt.LoadingContent(screen2, null, ((CategoryLoadingState) categoryState).value, composer8, changed6 & 14);
                    composer8.p(false);
                } else {
                    boolean isSuccess = categoryState instanceof CategorySuccessState;
                    R7.c_2 onEvent = (R7.c_2) this.fourth;
                    if (isSuccess) {
                        composer8.R(799852349);
                        // third is the top bar's scroll behaviour, whose nested scroll connection the list drives.
                        f0.r_2 listModifier = androidx.compose.ui.input.nestedscroll.a_2.a(D2.w_2.k(fillMaxSize2, (C7.h) this.second, composer8, 54), ((P.y3_2) this.third).l(), null);
                        ProductList categoryData = ((CategorySuccessState) categoryState).data;
                        composer8.R(441453504);
                        // The two list handlers are each cached under their own R group and are
                        // rebuilt when composer8.f reports onEvent as changed. They wrap the same
                        // onEvent with EventForwarder modes 5 and 6.
                        boolean primaryChanged = composer8.f(onEvent);
                        Object primaryRemembered = composer8.G();
                        if (primaryChanged || primaryRemembered == S.m_2.a) {
                            primaryRemembered = new EventForwarder(5, onEvent);
                            composer8.b0(primaryRemembered);
                        }
                        Function1 primaryHandler = (Function1) primaryRemembered;
                        composer8.p(false);
                        composer8.R(441458112);
                        boolean secondaryChanged = composer8.f(onEvent);
                        Object secondaryRemembered = composer8.G();
                        if (secondaryChanged || secondaryRemembered == S.m_2.a) {
                            secondaryRemembered = new EventForwarder(6, onEvent);
                            composer8.b0(secondaryRemembered);
                        }
                        Function1 secondaryHandler = (Function1) secondaryRemembered;
                        composer8.p(false);
                        categories.CategoryScreenKt.CategoriesList(screen2, categoryData, listModifier, primaryHandler, secondaryHandler, composer8, changed6 & 14);
                        composer8.p(false);
                    } else {
                        if (!(categoryState instanceof CategoryErrorState)) {
                            composer8.R(441438756);
                            composer8.p(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composer8.R(441463573);
                        composer8.R(441466686);
                        // The retry action wraps onEvent in a ThemeSelectAction with mode 17. It
                        // is cached and rebuilt under the same rule as the list handlers.
                        boolean retryChanged = composer8.f(onEvent);
                        Object onRetry = composer8.G();
                        if (retryChanged || onRetry == S.m_2.a) {
                            onRetry = new ThemeSelectAction(17, onEvent);
                            composer8.b0(onRetry);
                        }
                        composer8.p(false);
                        R7.a_2 retry = (R7.a_2) onRetry;
                        RetryOverlayKt.RetryOverlay(fillMaxSize2, null, 0L, retry, composer8, 6, 6);
                        composer8.p(false);
                    }
                }
                composer8.p(true);
                if (S.d_2.J()) {
                    S.d_2.a0();
                }
                return Unit.a;
            case 8:
                RowScope topBarActions = (RowScope) obj;
                Composer composer9 = (Composer) obj2;
                int changed7 = ((Number) obj3).intValue();
                Intrinsics.g(topBarActions, "$this$BlackholeTopAppBar");
                // If bits 1 and 2 are clear, 4 is added when composer9.f(topBarActions) is true
                // and 2 otherwise. For example, changed7 = 16 with f false becomes 18, which
                // passes the test below. With f true it becomes 20, and 20 & 19 = 16 runs the
                // body.
                if ((changed7 & 6) == 0) {
                    changed7 |= !composer9.f(topBarActions) ? 2 : 4;
                }
                if ((changed7 & 19) == 18 && composer9.x()) {
                    composer9.L();
                } else {
                    if (S.d_2.J()) {
                        S.d_2.b0("com.example.drareren.feature.create.wallpaper.CreateWallpaperScreen.<anonymous>.<anonymous> (CreateWallpaperScreen.kt:268)");
                    }
                    // The shown content depends on the Boolean in third. first must be an
                    // EditorViewModel, second a MutableState and fourth a String. The low bits of
                    // changed7 are carried into the flags.
                    androidx.compose.animation.a_2.c(topBarActions, (Boolean) ((MutableState) this.third).getValue(), null, null, null, null, a0.b_2.c(-675568204, new ScreenContentLambda((EditorViewModel) this.first, (MutableState) this.second, (String) this.fourth), composer9), composer9, (changed7 & 14) | 1572864);
                    if (S.d_2.J()) {
                        S.d_2.a0();
                    }
                }
                return Unit.a;
            default:
                // Reached for variant 9, and for any value not matched by the cases above.
                ColumnScope onboardingPage = (ColumnScope) obj;
                Composer composer10 = (Composer) obj2;
                int changed8 = ((Number) obj3).intValue();
                Intrinsics.g(onboardingPage, "$this$BaseOnboardingScreenContent");
                if ((changed8 & 17) == 16 && composer10.x()) {
                    composer10.L();
                } else {
                    if (S.d_2.J()) {
                        S.d_2.b0("com.example.drareren.feature.create.wallpaper.SkinsAndShapesOnboardingPage.<anonymous> (StudioOnboardingScreen.kt:205)");
                    }
                    // The column takes full height and scrolls through the scroll state remembered
                    // here, passed to reverseVerticalScroll.
                    Modifier scrollModifier = CreateWallpaperScreenKt.reverseVerticalScroll(androidx.compose.foundation.layout.c_2.c(f0.o_2.m, 1.0f), CreateWallpaperScreenKt.rememberScrollState(composer10));
                    z.c_2 topArrangement = z.k_2.a;
                    // The children are spaced by itemSpacing from the current Dimension.
                    z.u_2 columnPolicy2 = z.t_2.a(z.k_2.g(Dimensions.getDimension(composer10).itemSpacing), f0.b_2.y, composer10, 0);
                    int keyHash4 = S.d_2.G(composer10);
                    CompositionLocalMap localMap4 = composer10.m();
                    Modifier columnModifier2 = f0.a_2.d(composer10, scrollModifier);
                    E0.k_2.a_3.getClass();
                    E0.i_2 nodeFactory4 = E0.j.b;
                    composer10.V();
                    if (composer10.O) {
                        composer10.l(nodeFactory4);
                    } else {
                        composer10.e0();
                    }
                    S.d_2.W(composer10, columnPolicy2, E0.j.g);
                    S.d_2.W(composer10, localMap4, E0.j.f);
                    E0.h setKeyHash4 = E0.j.j;
                    if (composer10.O || !Intrinsics.b(composer10.G(), Integer.valueOf(keyHash4))) {
                        l4.k_2.p(keyHash4, composer10, keyHash4, setKeyHash4);
                    }
                    S.d_2.W(composer10, columnModifier2, E0.j.d);
                    long dividerColor = m0.v_2.f;
                    // The same divider, using the colour m0.v_2.f, is drawn before each of the two
                    // sections.
                    P1_2.g(null, 0.0f, dividerColor, composer10, 432, 1);
                    // The styles section gets first and fourth through an OnboardingPageLambda
                    // with mode 2.
                    OnboardingUi.onboardingSection(D2.w_2.P(R.string.studio_onboarding_styles_title, composer10), D2.w_2.P(R.string.studio_onboarding_styles_description, composer10), 0, a0.b_2.c(-1918327760, new OnboardingPageLambda((AppConfig) this.first, (R7.c_2) this.fourth, 2), composer10), composer10, 3072, 4);
                    P1_2.g(null, 0.0f, dividerColor, composer10, 432, 1);
                    // The presets section passes second as the List, third as the AppConfig and
                    // fourth as the callback to a separate ComposeContentLambda with mode 4.
                    OnboardingUi.onboardingSection(D2.w_2.P(R.string.studio_tab_presets, composer10), D2.w_2.P(R.string.studio_onboarding_presets_description, composer10), 200, a0.b_2.c(1175500185, new app.ui.compose.ComposeContentLambda((List) this.second, (AppConfig) this.third, (R7.c_2) this.fourth, 4), composer10), composer10, 3456, 0);
                    String notice = D2.w_2.P(R.string.studio_onboarding_skins_tip, composer10);
                    // The tip's horizontal padding comes from OnboardingDefaults.contentPadding,
                    // resolved with the value of the local F0.s0_2.l.
                    OnboardingUi.tipComponent(0, composer10, androidx.compose.foundation.layout.a_2.n(f0.o_2.m, androidx.compose.foundation.layout.a_2.f(OnboardingDefaults.contentPadding(0, composer10), (Z0.k_2) composer10.k(F0.s0_2.l)), 0.0f, 2), notice);
                    // p(true) pairs with the column node setup at the top of this branch.
                    composer10.p(true);
                    if (S.d_2.J()) {
                        S.d_2.a0();
                    }
                }
                return Unit.a;
        }
    }
}
