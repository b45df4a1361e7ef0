/*
 * One Function3 with two forms, chosen by constructor. Form 1 is the content of the settings
 * screen: a progress indicator while loading, or a box holding a padded list and, for
 * AutoWallpaperChanger, a start/stop button. Form 0 renders one list item, dispatching on
 * sectionType to the matching section composable. Form 1 passes its captured values, plus the two
 * delete-account messages it resolves, into a remembered SettingsSectionListContent. Every
 * composer.R group a branch opens is closed by a matching p call before the branch returns.
 */
package app.settings.sections;

import A.LazyItemScope;

import C0.MeasurePolicy;

import E7.NoWhenBranchMatchedException;
import E7.Unit;

import R7.Function3;

import S.ComposerImpl;
import S.State;
import S.T_2;
import S.Z_2;
import S.j0_2;

import S7.Intrinsics;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import com.vellavia.drareren.R;

import z.FillElement;

import app.state.InitialValue;
import app.state.UiLoading;
import app.state.UiState;
import app.state.UiSuccess;
import app.components.SectionComponents;
import app.compose.ComposeFunctions;
import app.json.DefaultValueSupplier;
import app.user.LoggedInUser;
import app.model.SystemNotificationConfiguration;
import app.onboarding.BooleanStateSetter;
import app.onboarding.ConfigCallbackHandler;
import app.onboarding.ContentLaunchAction;
import app.onboarding.ContextEventHandler;
import app.onboarding.EventForwarder;
import app.onboarding.UiActionHandler;
import app.res.StringResources;
import app.settings2.ApplyDefaultIntent;
import app.settings2.DeleteAccountUiState;
import app.settings2.DonationUiState;
import app.settings2.LanguageUiState;
import app.settings2.LoginUiState;
import app.settings2.SettingsUiState;
import app.settings2.SettingsUiStateLoading;
import app.settings2.SettingsUiStateSuccess;
import app.settings2.UserEditableSettings;
import theme.Dimensions;
import app.ui.compose2.ComposeUtilsKt;
import app.util.AppUtils;
import app.util2.AppHelpers;
import app.util2.ComposeHelpers;
import app.util4.DialogStateHandler;
import app.ui.ScreenContentScope;

import f0.Modifier;

import java.util.List;

import m0.Color;


import z.PaddingValuesImpl;

/**
 * The two constructors put different types into firstExtra and secondExtra. invoke casts those
 * fields according to caseId, so a field is only read by the form that filled it.
 */
public final class SettingsSectionContentLambda implements Function3 {
    // 0: content of a single section item, 1: content of the whole screen
    public final int caseId;
    /**
     * In form 0 a null type maps to index -1 and falls into the empty default group. In form 1 it
     * selects the padding and whether the action button appears.
     */
    public final SettingsSectionType sectionType;
    /**
     * Form 0 casts this to SettingsUiStateSuccess in cases 1, 2, 4, 5 and 8, so any other state
     * there throws ClassCastException. Form 1 branches on loading versus success itself.
     */
    public final SettingsUiState state;
    /**
     * Wrapped by most remembered handlers. In form 0 case 8 it is also invoked directly with
     * ApplyDefaultIntent after each toast.
     */
    public final R7.c_2 onAction;
    /**
     * Passed to SettingsSectionBody in form 0. In form 1 it is a rebuild key for both the list
     * content and the toggle click action.
     */
    public final boolean toggleValue;
    /**
     * Only a UiSuccess value renders the language section. UiLoading and InitialValue render
     * nothing, and any other state throws NoWhenBranchMatchedException.
     */
    public final UiState languageState;
    public final Context context;
    public final boolean notificationsEnabled;
    /**
     * Cast to a Kotlin Function1 when handed to the notifications section.
     */
    public final R7.c_2 onNotificationAction;
    public final DonationUiState donationState;
    public final Activity activity;
    /**
     * Its success Boolean picks which message form 0 case 8 shows; null shows nothing.
     */
    public final DeleteAccountUiState deleteAccountState;
    /**
     * Holds the success message String in form 0 and the haze state (C7.h) in form 1.
     */
    public final Object firstExtra;
    /**
     * Holds the failure message String in form 0 and the toggle Z_2 state in form 1.
     */
    public final Object secondExtra;
    public final LoginUiState loginState;
    /**
     * Wrapped by BooleanStateSetter in form 0 case 8, and a rebuild key for the list content in
     * form 1.
     */
    public final Z_2 dialogState;
    /**
     * Chooses the overlay in case 5 and the button colors and label in form 1.
     */
    public final boolean isActive;
    public final List items;

    /**
     * Sets up form 0. successMessage goes into firstExtra and failureMessage into secondExtra for
     * the toasts in case 8.
     */
    public SettingsSectionContentLambda(SettingsSectionType sectionType, SettingsUiState state, R7.c_2 onAction,
            boolean toggleValue, UiState languageState, Context context, boolean notificationsEnabled,
            R7.c_2 onNotificationAction, DonationUiState donationState, Activity activity,
            DeleteAccountUiState deleteAccountState, String successMessage, String failureMessage,
            LoginUiState loginState, Z_2 dialogState, boolean isActive, List items) {
        caseId = 0;
        this.sectionType = sectionType;
        this.state = state;
        this.onAction = onAction;
        this.toggleValue = toggleValue;
        this.languageState = languageState;
        this.context = context;
        this.notificationsEnabled = notificationsEnabled;
        this.onNotificationAction = onNotificationAction;
        this.donationState = donationState;
        this.activity = activity;
        this.deleteAccountState = deleteAccountState;
        firstExtra = successMessage;
        secondExtra = failureMessage;
        this.loginState = loginState;
        this.dialogState = dialogState;
        this.isActive = isActive;
        this.items = items;
    }

    /**
     * Sets up form 1. scrollState goes into firstExtra for the list modifier, and toggleState goes
     * into secondExtra for the button click action.
     */
    public SettingsSectionContentLambda(SettingsUiState state, SettingsSectionType sectionType,
            C7.h scrollState, R7.c_2 onAction, boolean toggleValue, UiState languageState,
            Context context, boolean notificationsEnabled, R7.c_2 onNotificationAction, boolean isActive,
            List items, DonationUiState donationState, Activity activity, DeleteAccountUiState deleteAccountState,
            LoginUiState loginState, Z_2 dialogState, Z_2 toggleState) {
        caseId = 1;
        this.state = state;
        this.sectionType = sectionType;
        firstExtra = scrollState;
        this.onAction = onAction;
        this.toggleValue = toggleValue;
        this.languageState = languageState;
        this.context = context;
        this.notificationsEnabled = notificationsEnabled;
        this.onNotificationAction = onNotificationAction;
        this.isActive = isActive;
        this.items = items;
        this.donationState = donationState;
        this.activity = activity;
        this.deleteAccountState = deleteAccountState;
        this.loginState = loginState;
        this.dialogState = dialogState;
        secondExtra = toggleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // caseId 0 runs the item form; every other value runs the screen form.
        switch (this.caseId) {
            case 0:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    // When the masked bits 0x11 equal exactly 16 and composer.x() returns true,
                    // only composer.L() runs and no section is emitted.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The b0 call here and the a0 call after the switch both run only when J()
                        // returns true, so they stay paired.
                        if (S.d_2.J()) {
                            S.d_2.b0("com.vellavia.drareren.feature.settings.sections.SettingsSectionContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsSectionScreen.kt:193)");
                        }
                        SettingsSectionType type = sectionType;
                        // The switch map turns the enum into 1 to 8. null gives -1, which reaches
                        // the default branch.
                        int index = type == null ? -1
                                : SectionTypeSwitchMap.$SwitchMap$app$settings$sections$SettingsSectionType[type.ordinal()];
                        // The sentinel that G() results are compared against. Matching it means
                        // nothing has been stored yet, so the handler is built and stored with b0.
                        T_2 empty = S.m_2.a;
                        R7.c_2 onAction = this.onAction;
                        // Stays null unless case 8 finds a logged-in user with a usable username.
                        LoggedInUser userProfile = null;
                        SettingsUiState state = this.state;
                        Context context = this.context;
                        switch (index) {
                            case 1:
                                // Each case opens a group with its own key and closes it with
                                // p(false) before break, so the group structure stays stable
                                // between recompositions.
                                composer.R(1578665068);
                                ComposeUtilsKt.AppearanceSettingsSection(androidx.compose.foundation.layout.c_2.c,
                                        ((SettingsUiStateSuccess) state).settings, onAction, composer, 6);
                                composer.p(false);
                                break;
                            case 2:
                                {
                                    composer.R(1694309360);
                                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                                    UserEditableSettings settings = ((SettingsUiStateSuccess) state).settings;
                                    R7.c_2 callback = this.onAction;
                                    ComposeFunctions.SettingsSectionBody(fillElement, settings, this.toggleValue, callback,
                                            composer, 6);
                                    composer.p(false);
                                    break;
                                }
                            case 3:
                                {
                                    composer.R(1694721226);
                                    UiState languageState = this.languageState;
                                    // A loading or initial language state still reaches the
                                    // closing p(false) below, so the group stays balanced even
                                    // though nothing is drawn.
                                    if (!(languageState instanceof UiLoading)
                                            && !Intrinsics.areEqual(languageState, InitialValue.INSTANCE)) {
                                        if (!(languageState instanceof UiSuccess)) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        LanguageUiState languageUiState = (LanguageUiState) ((UiSuccess) languageState).getData();
                                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                                        composer.R(1578701067);
                                        // The handler is rebuilt when either check on onAction or
                                        // context returns true, or when nothing is stored yet.
                                        // Otherwise the instance from G() is reused.
                                        boolean invalid = composer.f(onAction) | composer.h(context);
                                        Object rememberedValue = composer.G();
                                        if (invalid || rememberedValue == empty) {
                                            rememberedValue = new ContextEventHandler(onAction, context, 1);
                                            composer.b0(rememberedValue);
                                        }
                                        R7.c_2 handler = (R7.c_2) rememberedValue;
                                        composer.p(false);
                                        AppUtils.languageSettingsSection(48, handler, composer, languageUiState, fillElement);
                                    }
                                    composer.p(false);
                                    break;
                                }
                            case 4:
                                {
                                    composer.R(1578720061);
                                    SystemNotificationConfiguration notificationConfig =
                                            ((SettingsUiStateSuccess) state).settings.notificationConfig;
                                    composer.R(1578731670);
                                    // Two ConfigCallbackHandler instances, in modes 2 and 3, both
                                    // wrap onAction. Each is cached in its own group, so they are
                                    // rebuilt independently.
                                    boolean invalidFirst = composer.f(onAction);
                                    Object rememberedFirst = composer.G();
                                    if (invalidFirst || rememberedFirst == empty) {
                                        rememberedFirst = new ConfigCallbackHandler(2, onAction);
                                        composer.b0(rememberedFirst);
                                    }
                                    R7.e_2 firstHandler = (R7.e_2) rememberedFirst;
                                    composer.p(false);
                                    composer.R(1578747926);
                                    boolean invalidSecond = composer.f(onAction);
                                    Object rememberedSecond = composer.G();
                                    if (invalidSecond || rememberedSecond == empty) {
                                        rememberedSecond = new ConfigCallbackHandler(3, onAction);
                                        composer.b0(rememberedSecond);
                                    }
                                    R7.e_2 secondHandler = (R7.e_2) rememberedSecond;
                                    composer.p(false);
                                    // The remembered handlers are cast to Kotlin function types on
                                    // the way in, and the first argument is null.
                                    AppHelpers.NotificationsSettingsSection(null, notificationConfig, this.notificationsEnabled,
                                            (kotlin.jvm.functions.Function1) this.onNotificationAction,
                                            (kotlin.jvm.functions.Function2) firstHandler, (kotlin.jvm.functions.Function2) secondHandler,
                                            composer, 0);
                                    composer.p(false);
                                    break;
                                }
                            case 5:
                                {
                                    // Builds a box node inline. It computes the measure policy,
                                    // local map and modifier, then calls l(nodeConstructor) when
                                    // composer.O is true and e0() otherwise, before writing the
                                    // policy, locals, key hash and modifier into the node.
                                    composer.R(1697130980);
                                    f0.o_2 modifierCompanion = f0.o_2.m;
                                    MeasurePolicy measurePolicy = z.p_2.e(f0.b_2.m, false);
                                    int keyHash = S.d_2.G(composer);
                                    j0_2 localMap = composer.m();
                                    Modifier modifier = f0.a_2.d(composer, modifierCompanion);
                                    E0.k_2.a_3.getClass();
                                    E0.i_2 nodeConstructor = E0.j.b;
                                    composer.V();
                                    if (composer.O) {
                                        composer.l(nodeConstructor);
                                    } else {
                                        composer.e0();
                                    }
                                    S.d_2.W(composer, measurePolicy, E0.j.g);
                                    S.d_2.W(composer, localMap, E0.j.f);
                                    E0.h setKeyHash = E0.j.j;
                                    // keyHash is written through l4.k_2.p only when composer.O is
                                    // true or the stored value differs from it.
                                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                                        l4.k_2.p(keyHash, composer, keyHash, setKeyHash);
                                    }
                                    S.d_2.W(composer, modifier, E0.j.d);
                                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                                    SettingsUiStateSuccess success = (SettingsUiStateSuccess) state;
                                    app.wizard.WallpaperWizardConfiguration wizardConfig = success.wallpaperWizardConfig;
                                    composer.R(641796709);
                                    boolean invalid = composer.f(onAction);
                                    Object rememberedValue = composer.G();
                                    if (invalid || rememberedValue == empty) {
                                        rememberedValue = new EventForwarder(2, onAction);
                                        composer.b0(rememberedValue);
                                    }
                                    R7.c_2 forwarder = (R7.c_2) rememberedValue;
                                    composer.p(false);
                                    E7.r_2 statistics = success.statistics;
                                    boolean isActive = this.isActive;
                                    // Receives the wizard configuration, isActive, items,
                                    // statistics and the remembered EventForwarder in mode 2.
                                    SectionComponents.DeleteAccountSection(null, wizardConfig, isActive, this.items, statistics,
                                            forwarder, composer, 0);
                                    composer.R(641815155);
                                    // When isActive is true, a second child is added using
                                    // boxScope.b() with a remembered interaction source and a
                                    // click handler from DefaultValueSupplier(26).
                                    if (isActive) {
                                        Modifier overlayModifier = boxScope.b();
                                        composer.R(641826028);
                                        Object rememberedSource = composer.G();
                                        // A stored interaction source is reused; only when G()
                                        // returns the sentinel is a new one made through l4.k_2.n.
                                        y.l_2 interactionSource = (y.l_2) (rememberedSource == empty
                                                ? l4.k_2.n(composer)
                                                : rememberedSource);
                                        Object rememberedClick = app.animation.ComposerUtils.rememberedInNextGroup(composer, false, 641831815);
                                        if (rememberedClick == empty) {
                                            rememberedClick = new DefaultValueSupplier(26);
                                            composer.b0(rememberedClick);
                                        }
                                        R7.a_2 onClick = (R7.a_2) rememberedClick;
                                        composer.p(false);
                                        z.p_2.a(androidx.compose.foundation.a_2.e(overlayModifier, interactionSource, null, false,
                                                null, onClick, 28), composer, 0);
                                    }
                                    // Closing order matters: p(false) ends the isActive group,
                                    // p(true) ends the box node, and the final p(false) ends this
                                    // case's group.
                                    composer.p(false);
                                    composer.p(true);
                                    composer.p(false);
                                    break;
                                }
                            case 6:
                                {
                                    composer.R(1578827809);
                                    composer.R(1578831805);
                                    Activity activity = this.activity;
                                    // The handler is rebuilt when either check on activity or
                                    // onAction returns true. UiActionHandler in mode 2 receives
                                    // both.
                                    boolean invalid = composer.h(activity) | composer.f(onAction);
                                    Object rememberedValue = composer.G();
                                    if (invalid || rememberedValue == empty) {
                                        rememberedValue = new UiActionHandler(2, activity, onAction);
                                        composer.b0(rememberedValue);
                                    }
                                    R7.c_2 handler = (R7.c_2) rememberedValue;
                                    composer.p(false);
                                    StringResources.DonationSection(donationState, null, handler, composer, 0);
                                    composer.p(false);
                                    break;
                                }
                            case 7:
                                composer.R(1578850516);
                                // The About section takes no state from this lambda, only the
                                // composer.
                                s4.AppHelpers.AboutSection(null, composer, 0);
                                composer.p(false);
                                break;
                            case 8:
                                {
                                    composer.R(1699874821);
                                    // Null means no result yet. Either outcome shows its message
                                    // as a short toast (duration 0 is Toast.LENGTH_SHORT). It then
                                    // sends ApplyDefaultIntent through onAction, which clears the result.
                                    Boolean deleted = this.deleteAccountState.success;
                                    if (deleted != null) {
                                        if (deleted) {
                                            Toast.makeText(context, (String) firstExtra, 0).show();
                                        } else {
                                            Toast.makeText(context, (String) secondExtra, 0).show();
                                        }
                                        onAction.invoke(ApplyDefaultIntent.INSTANCE);
                                    }
                                    composer.R(1578885933);
                                    // A login success or error message is an Integer resource id.
                                    // It is resolved with stringResource, shown through
                                    // showErrorToast with 0, and followed by ApplyDefaultIntent.
                                    // If both are set in one pass, ApplyDefaultIntent is sent
                                    // twice.
                                    LoginUiState loginUiState = loginState;
                                    Integer message = loginUiState.success;
                                    ApplyDefaultIntent applyDefaultIntent = ApplyDefaultIntent.INSTANCE;
                                    if (message != null) {
                                        app.util.UtilsKt.showErrorToast(0, context, ui.StringResources.stringResource(message, composer));
                                        onAction.invoke(applyDefaultIntent);
                                    }
                                    composer.p(false);
                                    composer.R(1578895529);
                                    Integer secondaryMessage = loginUiState.error;
                                    if (secondaryMessage != null) {
                                        app.util.UtilsKt.showErrorToast(0, context,
                                                ui.StringResources.stringResource(secondaryMessage, composer));
                                        onAction.invoke(applyDefaultIntent);
                                    }
                                    composer.p(false);
                                    SettingsUiStateSuccess success = (SettingsUiStateSuccess) state;
                                    LoggedInUser profile = success.loggedInUser;
                                    String name;
                                    if (profile != null) {
                                        name = profile.username;
                                    } else {
                                        name = null;
                                    }
                                    // The user is passed on only when the username is non-null and
                                    // a8.k_2.v0(name) returns false; otherwise DialogStateHandler
                                    // receives null.
                                    if (name != null && !a8.k_2.v0(name)) {
                                        userProfile = success.loggedInUser;
                                    }
                                    composer.R(1578920725);
                                    boolean invalid = composer.f(onAction) | composer.h(context);
                                    Object rememberedValue = composer.G();
                                    if (invalid || rememberedValue == empty) {
                                        // Rebuilt when the checks on onAction or context return
                                        // true. ContentLaunchAction in mode 1 captures both.
                                        rememberedValue = new ContentLaunchAction(onAction, context, 1);
                                        composer.b0(rememberedValue);
                                    }
                                    R7.a_2 launchAction = (R7.a_2) rememberedValue;
                                    composer.p(false);
                                    composer.R(1578915162);
                                    Z_2 dialogState = this.dialogState;
                                    boolean invalidDialog = composer.f(dialogState);
                                    Object rememberedDialog = composer.G();
                                    if (invalidDialog || rememberedDialog == empty) {
                                        // Wraps dialogState with BooleanStateSetter in mode 11 and
                                        // is rebuilt only when the dialogState check returns true.
                                        rememberedDialog = new BooleanStateSetter(11, dialogState);
                                        composer.b0(rememberedDialog);
                                    }
                                    R7.a_2 dialogAction = (R7.a_2) rememberedDialog;
                                    composer.p(false);
                                    // Gets the possibly null user, the launch action and the
                                    // dialog action; the trailing 0 and 1 are passed through
                                    // unchanged.
                                    DialogStateHandler.show(null, userProfile, launchAction, dialogAction, composer, 0, 1);
                                    composer.p(false);
                                    break;
                                }
                            default:
                                // Unmapped or null section types open and close an empty group, so
                                // no section is drawn.
                                composer.R(1578928810);
                                composer.p(false);
                                break;
                        }
                        if (S.d_2.J()) {
                            S.d_2.a0();
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Screen form: it runs on every call with no skip check, unlike the item form.
                    ScreenContentScope screenScope = (ScreenContentScope) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(screenScope, "$this$Screen");
                    if (S.d_2.J()) {
                        S.d_2.b0("com.vellavia.drareren.feature.settings.sections.SettingsSectionContent.<anonymous> (SettingsSectionScreen.kt:174)");
                    }
                    // Both messages are resolved on each composition and passed into the list
                    // content, where case 8 shows them as toasts.
                    String successMessage = ui.StringResources.stringResource(R.string.delete_account_success, composer);
                    String failureMessage = ui.StringResources.stringResource(R.string.delete_account_failed, composer);
                    SettingsUiStateLoading loading = SettingsUiStateLoading.INSTANCE;
                    SettingsUiState state = this.state;
                    // A loading state shows the progress indicator. A success state builds the
                    // layout. Any other state closes its group and then throws
                    // NoWhenBranchMatchedException.
                    if (Intrinsics.areEqual(state, loading)) {
                        composer.R(-305870386);
                        ComposeHelpers.BlackholeCircularProgressIndicator(null, 0.0F, 0.0F, 0, false, 0L, composer, 0, 63);
                        composer.p(false);
                    } else {
                        if (!(state instanceof SettingsUiStateSuccess)) {
                            composer.R(-305860983);
                            composer.p(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composer.R(-891605312);
                        SettingsSectionType appearance = SettingsSectionType.Appearance;
                        SettingsSectionType type = sectionType;
                        int noHorizontalPadding;
                        // Appearance and WallpaperGrid get zero start and end padding; every other
                        // type gets horizontalScreenInset on both sides.
                        if (type != appearance && type != SettingsSectionType.WallpaperGrid) {
                            noHorizontalPadding = 0;
                        } else {
                            noHorizontalPadding = 1;
                        }
                        f0.o_2 modifierCompanion = f0.o_2.m;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        MeasurePolicy measurePolicy = z.p_2.e(f0.b_2.m, false);
                        int keyHash = S.d_2.G(composer);
                        j0_2 localMap = composer.m();
                        Modifier modifier = f0.a_2.d(composer, fillElement);
                        E0.k_2.a_3.getClass();
                        E0.i_2 nodeConstructor = E0.j.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.e0();
                        }
                        S.d_2.W(composer, measurePolicy, E0.j.g);
                        S.d_2.W(composer, localMap, E0.j.f);
                        E0.h setKeyHash = E0.j.j;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            l4.k_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        S.d_2.W(composer, modifier, E0.j.d);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The list modifier combines fillElement with the scroll state held in
                        // firstExtra, cast to C7.h.
                        Modifier listModifier = dev.chrisbanes.haze.a_2.b(fillElement, (C7.h) firstExtra);
                        composer.R(1686594393);
                        float startPadding = noHorizontalPadding != 0 ? 0 : Dimensions.getDimension(composer).horizontalScreenInset;
                        composer.p(false);
                        composer.R(1686598105);
                        float endPadding = noHorizontalPadding != 0 ? 0 : Dimensions.getDimension(composer).horizontalScreenInset;
                        composer.p(false);
                        // Only bits 1 to 3 of changed, the screen scope's bits, are forwarded to
                        // contentPadding and to the action button.
                        int scopeChanged = changed & 0xe;
                        z.d0_2 screenPadding = screenScope.contentPadding(scopeChanged, composer);
                        z.d0_2 bottomScreenPadding = screenScope.contentPadding(scopeChanged, composer);
                        float bottomSpacing = Dimensions.getDimension(composer).verticalScreenInset;
                        // Top padding comes from screenPadding.b. Bottom padding adds
                        // verticalScreenInset to bottomScreenPadding.d; for example, d of 24 with
                        // an inset of 16 gives 40.
                        float bottomPadding = bottomScreenPadding.d + bottomSpacing;
                        // PaddingValuesImpl takes start, top, end and bottom in that order.
                        PaddingValuesImpl contentPadding = new PaddingValuesImpl(startPadding, screenPadding.b, endPadding,
                                bottomPadding);
                        composer.R(1686617873);
                        // The bitwise OR evaluates all 17 checks, with no short-circuit. A change
                        // in any one builds a new SettingsSectionListContent, so list items never
                        // keep stale values. A value left out here would stay frozen at its first
                        // capture.
                        boolean invalid = composer.f(type) | composer.h(this.state) | composer.f(onAction)
                                | composer.g(toggleValue) | composer.h(languageState) | composer.h(context)
                                | composer.g(notificationsEnabled) | composer.f(onNotificationAction) | composer.g(isActive)
                                | composer.h(items) | composer.f(donationState) | composer.h(activity)
                                | composer.f(deleteAccountState) | composer.f(successMessage) | composer.f(failureMessage)
                                | composer.f(loginState) | composer.f(dialogState);
                        Object rememberedValue = composer.G();
                        T_2 empty = S.m_2.a;
                        if (invalid || rememberedValue == empty) {
                            SettingsSectionListContent listContent = new SettingsSectionListContent(type, this.state, onAction,
                                    toggleValue, languageState, context, notificationsEnabled, onNotificationAction,
                                    donationState, activity, deleteAccountState, successMessage, failureMessage, loginState,
                                    dialogState, isActive, items);
                            composer.b0(listContent);
                            rememberedValue = listContent;
                        }
                        R7.c_2 content = (R7.c_2) rememberedValue;
                        composer.p(false);
                        // The list gets the haze-wrapped modifier, the computed padding and the
                        // remembered content lambda; the other arguments are defaults or flags.
                        C2.I_2.n(listModifier, null, contentPadding, false, null, null, null, false,
                                content, composer, 0, 250);
                        composer.R(1686883728);
                        // Only AutoWallpaperChanger gets the overlaid action button; other types
                        // just close the empty group.
                        if (type == SettingsSectionType.AutoWallpaperChanger) {
                            composer.R(1686888663);
                            // While active, the container target is Color.g and the content target
                            // is Color.f. Otherwise both come from P.l1.a(composer). Each target
                            // goes to s.S_2.a under its own label.
                            long containerTarget = isActive ? Color.g : P.l1.a(composer).a;
                            composer.p(false);
                            State containerColor = s.S_2.a(containerTarget, null, "containerColor", composer, 384, 10);
                            composer.R(1686897723);
                            long contentTarget = isActive ? Color.f : P.l1.a(composer).b;
                            composer.p(false);
                            State contentColor = s.S_2.a(contentTarget, null, "contentColor", composer, 384, 10);
                            f0.r_2 cardModifier = boxScope.a(modifierCompanion, f0.b_2.t);
                            int groupKey;
                            int textRes;
                            // The button's group key and label switch together: stop while active,
                            // start otherwise.
                            if (isActive) {
                                groupKey = 1686910784;
                                textRes = R.string.auto_wallpaper_stop;
                            } else {
                                groupKey = 1686912741;
                                textRes = R.string.auto_wallpaper_start;
                            }
                            String text = l4.k_2.f(composer, groupKey, textRes, composer,
                                    false);
                            P.E_2 colors = P.E_2.b(P.F_2.a(0, composer), ((Color) containerColor.getValue()).a,
                                    ((Color) contentColor.getValue()).a, 12);
                            composer.R(1686927105);
                            // The click action is rebuilt when the checks on toggleValue, onAction
                            // or the toggle state in secondExtra return true.
                            // ToggleButtonClickAction captures all three.
                            boolean invalidClick = composer.g(toggleValue) | composer.f(onAction);
                            Z_2 toggleState = (Z_2) secondExtra;
                            invalidClick = invalidClick | composer.f(toggleState);
                            Object rememberedClick = composer.G();
                            if (invalidClick || rememberedClick == empty) {
                                rememberedClick = new ToggleButtonClickAction(toggleValue, onAction, toggleState);
                                composer.b0(rememberedClick);
                            }
                            R7.a_2 onClick = (R7.a_2) rememberedClick;
                            composer.p(false);
                            ComposeHelpers.SettingsActionButton(screenScope, cardModifier, text, colors, isActive, onClick,
                                    composer, scopeChanged);
                        }
                        // Closes the AutoWallpaperChanger group, then the box node with p(true),
                        // then the success group, mirroring the order they were opened.
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    }
                    // Ends the trace section opened at the top of this form, under the same J()
                    // condition.
                    if (S.d_2.J()) {
                        S.d_2.a0();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
