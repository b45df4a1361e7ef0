/*
 * Composable body whose kind picks one of three contents. Kind 0 wraps a ComposeContentLambda in
 * an animated visibility block driven by two state holders. Kind 1 builds a full-width onboarding
 * button whose border colour depends on the app theme. Any other kind lays out an editor screen
 * around an EditorViewModel with two composable slots. The four Object fields are cast differently
 * by each kind, so constructor and kind must agree. In every kind, when the low two bits of the
 * flag argument equal 2 and composer.x() is true, only composer.L() runs.
 */
package app.animation;

import S.U0_2;
import S.Z_2;

import theme.Shapes;

import app.onboarding2.OnboardingClickLambda;

import app.profile.ComposeContentLambda;

import app.settings.sections.SettingsSectionContent;
import app.settings.sections.ComposeScreenContent;

import app.model.AppTheme;

import app.wallpaper.editor.EditorViewModel;

public final class SearchBarContentLambda implements R7.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Cast to R7.a_2 in kinds 0 and 1 but to EditorViewModel in every other kind.
     */
    public final Object onBack;
    /**
     * Cast to U0_2 in kind 0 and to String otherwise, so a kind-0 instance must come from the
     * four-argument constructor.
     */
    public final Object state;

    public SearchBarContentLambda(Z_2 first, Z_2 second, R7.a_2 onBack, U0_2 state) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.onBack = onBack;
        this.state = state;
    }

    /**
     * onBack comes first here, then first, second and state; kind 1 expects an R7.a_2, an i8.c_2
     * and an E.d_2 in that order, other kinds an EditorViewModel and two Z_2 holders.
     */
    public SearchBarContentLambda(Object onBack, Object first, Object second, String state, int kind) {
        this.kind = kind;
        this.onBack = onBack;
        this.first = first;
        this.second = second;
        this.state = state;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                S.q_2 composer = (S.q_2) obj;
                // A flag argument of 6 gives 6 & 3 = 2 and can skip, while 7 gives 3 and always
                // builds the content.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // Each b0 here is matched by the a0 at the end of the branch under the same
                    // J() check; keep the pair together when changing the branch.
                    if (S.d_2.J()) {
                        S.d_2.b0("org.example.wallpaperapp.core.designsystem.component.BlackholeSearchBar.<anonymous>.<anonymous>.<anonymous> (SearchBar.kt:150)");
                    }
                    Z_2 activeState = (Z_2) this.first;
                    boolean active = (Boolean) activeState.getValue();
                    Z_2 queryState = (Z_2) this.second;
                    // Visible while the bar is active or the query is not blank
                    boolean visible = active || !a8.k_2.v0((String) queryState.getValue());
                    s.J_2 enter = s.E_2.e(t.c_2.q(0, 200, null, 5), 2);
                    s.K_2 exit = s.E_2.f(null, 3);
                    // ComposeContentLambda takes the query holder before the active holder, the
                    // reverse of this class's field order.
                    a0.a_2 content = a0.b_2.c(1466196629, new ComposeContentLambda(queryState, activeState, (R7.a_2) this.onBack, (U0_2) this.state, 3), composer);
                    androidx.compose.animation.a_2.d(visible, null, enter, exit, null, content, composer, 200064, 18);
                    if (S.d_2.J()) {
                        S.d_2.a0();
                    }
                }
                break;
            case 1:
                S.q_2 composer2 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                    break;
                } else {
                    if (S.d_2.J()) {
                        S.d_2.b0("org.example.wallpaperapp.core.ui.onboarding.AppOnboardingContainer.<anonymous>.<anonymous>.<anonymous> (OnboardingUtils.kt:124)");
                    }
                    f0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(f0.o_2.m, 1.0f);
                    float borderWidth = 1;
                    long borderColor;
                    // Minimal uses colour f of the colour scheme and every other theme uses colour
                    // a; each branch sits in its own R/p(false) pair with a different key.
                    if (composer2.k(Shapes.LocalAppTheme) == AppTheme.Minimal) {
                        composer2.R(1766907580);
                        if (S.d_2.J()) {
                            S.d_2.b0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }
                        P.q0_2 colorScheme = (P.q0_2) composer2.k(P.s0_2.a);
                        if (S.d_2.J()) {
                            S.d_2.a0();
                        }
                        borderColor = colorScheme.f;
                        composer2.p(false);
                    } else {
                        composer2.R(1767011678);
                        if (S.d_2.J()) {
                            S.d_2.b0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }
                        P.q0_2 colorScheme2 = (P.q0_2) composer2.k(P.s0_2.a);
                        if (S.d_2.J()) {
                            S.d_2.a0();
                        }
                        borderColor = colorScheme2.a;
                        composer2.p(false);
                    }
                    u.u_2 border = r8.l_2.a(borderWidth, borderColor);
                    composer2.R(-635757598);
                    R7.a_2 onClickAction = (R7.a_2) this.onBack;
                    i8.c_2 scope = (i8.c_2) this.first;
                    E.d_2 pageState = (E.d_2) this.second;
                    // The | operator runs all three comparisons on every pass; the remembered
                    // click lambda is rebuilt only if one reports a change or nothing has been
                    // stored yet.
                    boolean changed = composer2.f(onClickAction) | composer2.h(scope) | composer2.f(pageState);
                    Object onClick = composer2.G();
                    if (changed || onClick == S.m_2.a) {
                        onClick = new OnboardingClickLambda(onClickAction, scope, pageState);
                        composer2.b0(onClick);
                    }
                    composer2.p(false);
                    // The state string feeds SettingsSectionContent kind 3 as the button's content
                    // slot.
                    u4.d_2.g(fillWidth, false, null, null, null, border, null, (R7.a_2) onClick, a0.b_2.c(856557110, new SettingsSectionContent(3, (String) this.state), composer2), composer2, 100663302, 94);
                    if (S.d_2.J()) {
                        S.d_2.a0();
                    }
                }
                break;
            default:
                S.q_2 composer3 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                    break;
                } else {
                    if (S.d_2.J()) {
                        S.d_2.b0("org.example.wallpaperapp.feature.create.wallpaper.CreateWallpaperScreen.<anonymous> (CreateWallpaperScreen.kt:255)");
                    }
                    // The same view model feeds both slot lambdas, the second alongside the two
                    // Z_2 holders and the state string.
                    EditorViewModel editorViewModel = (EditorViewModel) this.onBack;
                    a.a_2.c(null, null, null, false, null, a0.b_2.c(1395849957, new ComposeScreenContent(editorViewModel, 3), composer3), a0.b_2.c(1726019804, new ComposeContentLambda((Z_2) this.first, editorViewModel, (Z_2) this.second, (String) this.state, 8), composer3), composer3, 1772544);
                    if (S.d_2.J()) {
                        S.d_2.a0();
                    }
                }
                break;
        }
        return E7.C_2.a;
    }
}
