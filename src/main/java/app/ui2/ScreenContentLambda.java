/*
 * Renders one of several composable bodies chosen by type, with payload and extra as that body's
 * inputs. Type 0 reads a user-data state holder and wraps the activity content in ThemeKt.Theme.
 * Types 1, 4 and the default build buttons, types 2 and 3 render text, and type 5 builds the
 * categories top app bar. Each branch first tests the low two bits of the changed flags together
 * with composer.x(); when those bits equal 2 and x() is true, it only calls composer.L(). Trace
 * sections opened with S.d_2.b0 are closed with S.d_2.a0, and both calls run only when S.d_2.J()
 * is true.
 */
package app.ui2;

import F0.s0_2;

import N0.K_2;

import P.A3_2;
import P.B3_2;
import P.F_2;
import P.q3_2;
import P.w3_2;
import P.x3;
import P.z0_2;

import S.Z_2;
import S.g0_2;

import app.animation.ClickAction;
import app.onboarding2.OnboardingContentLambda;
import app.settings.ActionButtonText;
import app.util4.SharedHelpers;
import app.model.AppTheme;
import app.model.SystemThemeConfig;
import app.model.UserData;
import app.wallpaper.editor.CreateWallpaperComposables;
import designsystem.ButtonKt;
import theme.ThemeKt;
import theme.Shapes;

import com.vellavia.drareren.R;
import com.vellavia.drareren.ui.MainActivity;

import z.d0_2;

/**
 * The three fields are final and set once, and i reads them on every call, so the same instance
 * can be invoked repeatedly with the same inputs.
 */
public final class ScreenContentLambda implements R7.e_2 {
    /**
     * Branch selector: values 0 to 5 pick the explicit cases, and any other value falls through to
     * the default button branch.
     */
    public final int type;
    /**
     * Meaning depends on type: the user-data state holder (0), the click action (1, 4), an N0.f_2
     * text (2), a Y0.i_2 whose field a supplies the code (3), the C7.h passed to the haze modifier
     * (5), and an R7.c_2 callback (default).
     */
    public final Object payload;
    /**
     * Second input, also by type: the MainActivity (0), the label string (1), the fallback string
     * (2), the displayed string (3), the E.d_2 given to the onboarding content (4), the L2.y_2 for
     * the top bar (5), and a Z_2 text holder (default).
     */
    public final Object extra;

    public ScreenContentLambda(int type, Object payload, Object extra) {
        this.type = type;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        // modifier is the starting value that each branch passes to its own modifier call, and
        // unit is the value returned by every branch that does not throw.
        f0.o_2 modifier = f0.o_2.m;
        E7.C_2 unit = E7.C_2.a;
        Object extraArg = extra;
        // Fallback code for type 3 when its payload is null.
        int defaultTextAlign = 3;
        Object payloadArg = payload;
        switch (type) {
            case 0:
                {
                    S.q_2 composer = (S.q_2)composerObj;
                    int intValue = ((Number)changedObj).intValue();
                    // Skip test, worked through: changed 6 gives 6 & 3 = 2, so the skip path runs
                    // if composer.x() is true; changed 4 gives 0, so the body always runs.
                    if (((intValue & 3) == 2) && composer.x()) {
                        composer.L();
                    } else {
                        if (S.d_2.J()) {
                            S.d_2.b0("com.vellavia.drareren.ui.MainActivity.onCreate.<anonymous> (MainActivity.kt:121)");
                        }
                        int index = MainActivity.$stable;
                        // The holder's value is read again before each derived setting, so each
                        // derivation uses the value current at that point.
                        g0_2 themeState = (g0_2) payloadArg;
                        UserDataState value = (UserDataState) themeState.getValue();
                        composer.R(-1447457669);
                        if (S.d_2.J()) {
                            S.d_2.b0("com.vellavia.drareren.ui.shouldUseDarkTheme (MainActivity.kt:189)");
                        }
                        LoadingState loading = LoadingState.INSTANCE;
                        boolean dark10 = false;
                        // While loading, dark comes from s1.i_2.e(composer). On success,
                        // FollowSystem also uses that call, Light gives false, Dark gives true,
                        // and any other config throws E7.f_2. For example, a SuccessState whose
                        // config is Dark yields dark10 = true.
                        if (S7.j.b(value, loading)) {
                            composer.R(-1666430841);
                            dark10 = s1.i_2.e(composer);
                            composer.p(false);
                        } else {
                            // A state that is neither Loading nor Success closes the group just
                            // opened with composer.p(false) before throwing, so R and p calls stay
                            // paired.
                            if(!(value instanceof SuccessState)) {
                                composer.R(-1666432198);
                                composer.p(false);
                                throw new E7.f_2();
                            }
                            composer.R(-119683014);
                            SystemThemeConfig systemTheme = ((SuccessState)value).userData.systemThemeConfig;
                            if (systemTheme == SystemThemeConfig.FollowSystem) {
                                dark10 = s1.i_2.e(composer);
                            } else if (systemTheme == SystemThemeConfig.Light) {
                                dark10 = false;
                            } else if (systemTheme != SystemThemeConfig.Dark) {
                                throw new E7.f_2();
                            } else {
                                dark10 = true;
                            }
                            composer.p(false);
                        }
                        if (S.d_2.J()) {
                            S.d_2.a0();
                        }
                        // Closes the outer group opened for the dark-theme derivation.
                        composer.p(false);
                        UserDataState value2 = (UserDataState) themeState.getValue();
                        composer.R(-345258341);
                        if (S.d_2.J()) {
                            S.d_2.b0("com.vellavia.drareren.ui.shouldUseDynamicTheming (MainActivity.kt:161)");
                        }
                        // Dynamic color stays false while loading and otherwise copies
                        // useDynamicColor; any other state type throws.
                        boolean dynamic = false;
                        if(!S7.j.b(value2, loading)) {
                            if(!(value2 instanceof SuccessState)) {
                                throw new E7.f_2();
                            }
                            dynamic = ((SuccessState)value2).userData.useDynamicColor;
                        }
                        if (S.d_2.J()) {
                            S.d_2.a0();
                        }
                        composer.p(false);
                        UserDataState value3 = (UserDataState) themeState.getValue();
                        composer.R(436142540);
                        if (S.d_2.J()) {
                            S.d_2.b0("com.vellavia.drareren.ui.shouldHideOnboarding (MainActivity.kt:169)");
                        }
                        // Loading gives false; Success copies shouldHideOnboarding; any other
                        // state type throws E7.f_2.
                        boolean shouldHideOnboarding = false;
                        if (S7.j.b(value3, loading)) {
                            shouldHideOnboarding = false;
                        } else {
                            if (!(value3 instanceof SuccessState)) {
                                throw new E7.f_2();
                            }
                            shouldHideOnboarding = ((SuccessState)value3).userData.shouldHideOnboarding;
                        }
                        if (S.d_2.J()) {
                            S.d_2.a0();
                        }
                        composer.p(false);
                        UserDataState value4 = (UserDataState) themeState.getValue();
                        composer.R(446517482);
                        if (S.d_2.J()) {
                            S.d_2.b0("com.vellavia.drareren.ui.appTheme (MainActivity.kt:177)");
                        }
                        // WallsPy is the theme used while loading, and Success replaces it with
                        // the stored appTheme.
                        AppTheme appTheme = AppTheme.WallsPy;
                        if (S7.j.b(value4, loading)) {
                            appTheme = AppTheme.WallsPy;
                        } else {
                            if(!(value4 instanceof SuccessState)) {
                                throw new E7.f_2();
                            }
                            appTheme = ((SuccessState)value4).userData.appTheme;
                        }
                        if (S.d_2.J()) {
                            S.d_2.a0();
                        }
                        composer.p(false);
                        UserDataState value5 = (UserDataState)themeState.getValue();
                        // user20 stays null unless the state is Success, so the themed content
                        // receives no user data while loading.
                        SuccessState success10 = value5 instanceof SuccessState ? (SuccessState)value5 : null;
                        UserData user20 = null;
                        if (success10 != null) {
                            user20 = success10.userData;
                        }

                        // The content gets the derived appTheme, the activity, the user data, the
                        // dark and onboarding flags, and 1 as its last argument. It is wrapped by
                        // a0.b_2.c and passed to ThemeKt.Theme with appTheme, dark10 and dynamic.
                        ThemedContentLambda content = new ThemedContentLambda(appTheme, (MainActivity) extraArg, user20, dark10, shouldHideOnboarding, 1);
                        ThemeKt.Theme(
                                appTheme,
                                dark10,
                                dynamic,
                                a0.b_2.c(190512417, content, composer), composer,
                                3072);
                        if (S.d_2.J()) {
                            S.d_2.a0();
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    S.q_2 composer = (S.q_2)composerObj;
                    if((((Number)changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                        return unit;
                    }
                    if (S.d_2.J()) {
                        S.d_2.b0("com.vellavia.drareren.core.ui.BlackholeBasicAlertDialog.<anonymous> (Dialogs.kt:103)");
                    }
                    f0.r_2 testPadding = androidx.compose.foundation.layout.c_2.d(modifier, 1f);

                    R7.a_2 action = (R7.a_2)payloadArg;
                    // The label string goes into ActionButtonText with index 2, which is wrapped
                    // by a0.b_2.c under the constant -296374636 before ButtonKt.Button receives it
                    // together with the payload action.
                    ActionButtonText content = new ActionButtonText(2, (String)extraArg);
                    ButtonKt.Button(
                            testPadding, false, null, null, null, null, null,
                            action,
                            a0.b_2.c(-296374636, content, composer),
                            composer, 100663302, 126
                    );
                    if (S.d_2.J()) {
                        S.d_2.a0();
                        return unit;
                    }
                    return unit;
                }
            case 2:
                {
                    S.q_2 composer = (S.q_2)composerObj;
                    if (((((Number)changedObj).intValue() & 3) == 2) && composer.x()) {
                        composer.L();
                        return unit;
                    }
                    if (S.d_2.J()) {
                        S.d_2.b0("com.vellavia.drareren.core.ui.BlackholeBasicAlertDialog.<anonymous> (Dialogs.kt:119)");
                    }
                    // A non-null N0.f_2 payload is rendered with q3_2.c and takes priority over
                    // the extra string; only when it is null does the string path below run.
                    if((N0.f_2) payloadArg != null) {
                        composer.R(173159717);
                        if (S.d_2.J()) {
                            S.d_2.b0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                        }
                        A3_2 typography = (A3_2) composer.k(B3_2.a);
                        if (S.d_2.J()) {
                            S.d_2.a0();
                        }
                        K_2 style = typography.c;
                        // The style is typography.c copied through K_2.a with only its second
                        // argument replaced by w0.c_2.L(24); the string path below builds the same
                        // style.
                        K_2 lel = K_2.a(style,
                                0L,
                                w0.c_2.L(24),
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0,
                                0L,
                                null,
                                null,
                                16777213);
                        Y0.i_2 helium = new Y0.i_2(3);
                        q3_2.c((N0.f_2) payloadArg, null, 0L, 0L, null, null, null, 0L, null, helium, 0L, 0, false, 0, 0, null, null, lel, composer, 0, 0, 130558);
                        composer.p(false);
                        if (S.d_2.J()) {
                            S.d_2.a0();
                        }
                        return unit;
                    }
                    composer.R(173446436);
                    String s = (String) extraArg;
                    // A null extra string renders as empty text instead of failing, so a payload
                    // and extra that are both null show empty text.
                    if (s == null) {
                        s = "";
                    }
                    if (S.d_2.J()) {
                        S.d_2.b0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    A3_2 typography = (A3_2) composer.k(B3_2.a);
                    if (S.d_2.J()) {
                        S.d_2.a0();
                    }
                    K_2 style = typography.c;
                    K_2 lel = K_2.a(style,
                            0L,
                            w0.c_2.L(24),
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0,
                            0L,
                            null,
                            null,
                            16777213);
                    Y0.i_2 helium = new Y0.i_2(3);
                    q3_2.b(s, null, 0L, 0L, null, null, null, 0L, null, helium, 0L, 0, false, 0, 0, null, lel, composer, 0, 0, 65022);
                    composer.p(false);
                    if (S.d_2.J()) {
                        S.d_2.a0();
                        return unit;
                    }
                    return unit;
                }
            case 3:
                {
                    S.q_2 composer = (S.q_2)composerObj;
                    if((((Number)changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                        return unit;
                    }
                    if (S.d_2.J()) {
                        S.d_2.b0("com.vellavia.drareren.core.ui.BlackholeBasicAlertDialog.<anonymous> (Dialogs.kt:138)");
                    }
                    f0.r_2 testPadding = androidx.compose.foundation.layout.c_2.d(modifier, 1f);
                    // code starts at defaultTextAlign and is replaced by the payload's a when the
                    // payload is non-null. A null payload yields new Y0.i_2(3), and a payload with
                    // a = 5 yields Y0.i_2(5).
                    int code = defaultTextAlign;
                    Y0.i_2 yold = (Y0.i_2) payloadArg;
                    if (yold != null) {
                        code = yold.a;
                    }
                    Y0.i_2 helium = new Y0.i_2(code);
                    String s = (String) extraArg;
                    q3_2.b(s, testPadding, 0L, 0L, null, null, null, 0L, null, helium, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                    if (S.d_2.J()) {
                        S.d_2.a0();
                        return unit;
                    }
                    return unit;
                }
            case 4:
                {
                    S.q_2 composer = (S.q_2)composerObj;
                    if((3 & ((Number)changedObj).intValue()) == 2 && composer.x()) {
                        composer.L();
                        return unit;
                    }
                    if (S.d_2.J()) {
                        S.d_2.b0("com.vellavia.drareren.core.ui.onboarding.AppOnboardingContainer.<anonymous>.<anonymous>.<anonymous> (OnboardingUtils.kt:156)");
                    }
                    f0.r_2 testPadding = androidx.compose.foundation.layout.c_2.d(modifier, 1f);

                    // The theme is read from Shapes.LocalAppTheme through the composer. Only
                    // AppTheme.Minimal takes the padded button path; every other theme uses the
                    // plain Button with OnboardingContentLambda index 1.
                    Object theme = composer.k(Shapes.LocalAppTheme);
                    AppTheme minimal = AppTheme.Minimal;
                    R7.a_2 action = (R7.a_2)payloadArg;
                    OnboardingContentLambda content = null;
                    E.d_2 vm = (E.d_2) extraArg;
                    if (theme == minimal) {
                        composer.R(1767769814);
                        composer.R(272065188);
                        if (S.d_2.J()) {
                            S.d_2.b0("com.vellavia.drareren.core.designsystem.component.BlackholeButtonDefaults.<get-contentPadding> (Buttons.kt:138)");
                        }
                        // The padding uses 15 as the second and fourth arguments of d0_2. The
                        // first and third are the sum of a_2.f and a_2.e applied to F_2.a and the
                        // value read from s0_2.l; if those gave 16 and 16, both would be 32.
                        d0_2 d = F_2.a;
                        float param = 15;
                        Z0.k_2 drector = (Z0.k_2) composer.k(s0_2.l);
                        float start20 = androidx.compose.foundation.layout.a_2.f(d, drector);
                        // horizontal padding = start + end of the default button padding
                        float horizontal = androidx.compose.foundation.layout.a_2.e(d, drector) + start20;
                        d0_2 contentPadding = new d0_2(horizontal, param, horizontal, param);
                        if (S.d_2.J()) {
                            S.d_2.a0();
                        }
                        // Closes the group opened with composer.R(272065188) before the button is
                        // emitted.
                        composer.p(false);
                        content = new OnboardingContentLambda(vm, 0);
                        ButtonKt.ButtonWithPadding(
                                testPadding, false, null, null, null, null, contentPadding, action,
                                a0.b_2.c(-190106106, content, composer),
                                composer, 100663302, 62);
                        // Closes the Minimal group; the other path closes its own group, so each
                        // path leaves exactly one R/p pair.
                        composer.p(false);
                    } else {
                        composer.R(1768543574);
                        content = new OnboardingContentLambda(vm, 1);
                        ButtonKt.Button(
                                testPadding, false, null, null, null, null, null, action,
                                a0.b_2.c(1096250291, content, composer),
                                composer, 100663302, 126);
                        composer.p(false);
                    }
                    if (S.d_2.J()) {
                        S.d_2.a0();
                        return unit;
                    }
                    return unit;
                }
            case 5:
                {
                    S.q_2 composer = (S.q_2)composerObj;
                    if((((Number)changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                        return unit;
                    }
                    if (S.d_2.J()) {
                        S.d_2.b0("com.vellavia.drareren.feature.categories.CategoryScreenContent.<anonymous> (CategoryScreen.kt:255)");
                    }
                    // The payload and modifier go to dev.chrisbanes.haze.a_2.b, and the title is
                    // looked up from the categories_title string resource.
                    f0.r_2 testPadding = dev.chrisbanes.haze.a_2.b(modifier, (C7.h)payloadArg);
                    String title = D2.w_2.P(R.string.categories_title, composer);
                    float h = x3.a;
                    long background = m0.v_2.j_2;
                    // The first two colors are both m0.v_2.j_2, and the third is field a of the
                    // color value read from z0_2.a.
                    w3_2 zas = x3.d(
                            background,
                            background,
                            ((m0.v_2) composer.k(z0_2.a)).a,
                            composer,
                            54,
                            20);
                    L2.y_2 args = (L2.y_2) extraArg;
                    SharedHelpers.blackholeTopAppBarWithTitle(testPadding, null, title, args, true, zas, null, null, composer, 24576, 194);
                    if (S.d_2.J()) {
                        S.d_2.a0();
                        return unit;
                    }
                    return unit;
                }
            default:
                {
                    S.q_2 composer = (S.q_2)composerObj;
                    if((3 & ((Number)changedObj).intValue()) == 2 && composer.x()) {
                        composer.L();
                        return unit;
                    }
                    if (S.d_2.J()) {
                        S.d_2.b0("com.vellavia.drareren.feature.create.wallpaper.SaveCreationDialog.<anonymous> (CreateWallpaperScreen.kt:686)");
                    }
                    f0.r_2 testPadding = androidx.compose.foundation.layout.c_2.d(modifier, 1f);
                    Z_2 latino = (Z_2) extraArg;
                    // enabled is the negation of a8.k_2.v0 applied to the text holder's current
                    // string, so it is recomputed each time this body runs.
                    boolean enabled = !a8.k_2.v0((String) latino.getValue());
                    composer.R(-643485547);
                    R7.c_2 ping = (R7.c_2) payloadArg;
                    // The single | evaluates both composer.f calls even when the first one returns
                    // true.
                    boolean changed = composer.f(ping) | composer.f(latino);
                    Object click = composer.G();
                    // When either f call reported true or the stored slot equals S.m_2.a, a new
                    // ClickAction over ping and latino with index 2 is built and stored through
                    // composer.b0. Otherwise the stored action is reused, so the same action
                    // object survives runs with unchanged inputs.
                    if (changed || click == S.m_2.a) {
                        click = new ClickAction(ping, latino, 2);
                        composer.b0(click);
                    }
                    R7.a_2 action = (R7.a_2) click;
                    composer.p(false);
                    // The label comes from the shared CreateWallpaperComposables.lambda2 instead
                    // of a content object built per call.
                    ButtonKt.Button(testPadding, enabled, null, null, null, null, null, action, CreateWallpaperComposables.lambda2, composer, 100663302, 124);

                    if (S.d_2.J()) {
                        S.d_2.a0();
                        return unit;
                    }
                    return unit;
                }
        }
    }
}
