/*
 * Builds the input field of the search bar. It reads the query and active holders and picks a
 * plain modifier while active, or otherwise one wrapped by L2.f_2.i with the shape and an animated
 * gradient border. It creates or reuses remembered callbacks that tie the holders to onQueryChange
 * and onSearch. It passes all of it, with placeholder, icons and onClear, to f2_2.a's a(...).
 * Remembered values come from composer.G() and are replaced through composer.b0 when an input
 * changes or the sentinel S.m_2.a comes back. The body is skipped, with composer.L(), when the
 * flag argument's low two bits equal 2 and composer.x() is true.
 */
package app.animation;

import P.a2_2;
import P.c3_2;
import P.f2_2;

import S.U0_2;
import S.Z_2;

import java.util.List;

import m0.a0_2;
import m0.d0_2;

import app.onboarding.TextContent;

public final class SearchBarScreen implements R7.e_2 {
    public final a2_2 colors;
    public final Z_2 query;
    public final R7.c_2 onQueryChange;
    public final Z_2 active;
    public final R7.c_2 onSearch;
    public final R7.c_2 onClear;
    public final boolean enabled;
    public final String label;
    public final R7.a_2 onBack;
    public final U0_2 state;

    public SearchBarScreen(a2_2 colors, Z_2 query, R7.c_2 onQueryChange, Z_2 active, R7.c_2 onSearch, R7.c_2 onClear, boolean enabled, String label, R7.a_2 onBack, U0_2 state) {
        this.colors = colors;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.active = active;
        this.onSearch = onSearch;
        this.onClear = onClear;
        this.enabled = enabled;
        this.label = label;
        this.onBack = onBack;
        this.state = state;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            if (S.d_2.J()) {
                S.d_2.b0("org.example.wallpaperapp.core.designsystem.component.BlackholeSearchBar.<anonymous>.<anonymous> (SearchBar.kt:116)");
            }
            f2_2 searchBarDefaults = f2_2.a;
            Z_2 queryState = this.query;
            String text = (String) queryState.getValue();
            Z_2 activeState = this.active;
            boolean expanded = (Boolean) activeState.getValue();
            c3_2 textFieldColors = this.colors.c;
            f0.r_2 modifier = f0.o_2.m;
            // No p(false) closes this group before ComposerGroups.nextGroupChanged, which receives
            // the composer with it still open.
            composer.R(1205765288);
            // This read chooses the modifier, while expanded, read from the same holder above, is
            // what a(...) receives.
            boolean isActive = (Boolean) activeState.getValue();
            S.T_2 empty = S.m_2.a;
            f0.r_2 borderModifier;
            if (isActive) {
                borderModifier = modifier;
            } else {
                // Animated gradient border while the bar is not active
                a0_2 shape = f2_2.c(0, composer);
                composer.R(1400129242);
                float borderWidth = 2;
                composer.R(-724509847);
                Object cached = composer.G();
                // The gradient is built on the first pass only and reused afterwards; its first
                // and last colours use the same value.
                if (cached == empty) {
                    m0.v_2[] gradientColors = new m0.v_2[4];
                    gradientColors[0] = new m0.v_2(m0.U_2.d(3858825215L));
                    gradientColors[1] = new m0.v_2(m0.U_2.d(3439263999L));
                    gradientColors[2] = new m0.v_2(m0.U_2.d(3019898624L));
                    gradientColors[3] = new m0.v_2(m0.U_2.d(3858825215L));
                    List list = F7.n_2.c0(gradientColors);
                    d0_2 gradient = new d0_2(9205357640488583168L, list, null);
                    composer.b0(gradient);
                    cached = gradient;
                }
                m0.q_2 brush = (m0.q_2) cached;
                composer.p(false);
                if (S.d_2.J()) {
                    S.d_2.b0("org.example.wallpaperapp.core.designsystem.component.animatedGradientBorder (SearchBar.kt:216)");
                }
                // Animates from 0 to 360; only the holder is passed on, and GradientBorderDrawer
                // reads the current angle each time it draws.
                t.H_2 rotation = t.c_2.f(t.c_2.o("gradient rotation", composer, 6, 0), 0.0f, 360.0f, t.c_2.n(t.c_2.q(5000, 0, t.B_2.b, 2), 1, 0L, 4), "angle", composer, 29112, 0);
                f0.r_2 clipped = L2.f_2.i(modifier, shape);
                composer.R(-724481287);
                // Because the angle is read at draw time, a new animation frame needs no new
                // drawer; it is rebuilt only when shape, width, holder or brush changes.
                boolean changed = composer.f(shape) | composer.c(borderWidth) | composer.f(rotation) | composer.f(brush);
                Object drawer = composer.G();
                if (changed || drawer == empty) {
                    drawer = new GradientBorderDrawer(shape, borderWidth, rotation, brush, 0);
                    composer.b0(drawer);
                }
                R7.c_2 drawBorder = (R7.c_2) drawer;
                composer.p(false);
                borderModifier = androidx.compose.ui.draw.a_2.c(clipped, drawBorder);
                if (S.d_2.J()) {
                    S.d_2.a0();
                }
                composer.p(false);
            }
            boolean queryChanged = ComposerGroups.nextGroupChanged(composer, false, 1205685880, queryState);
            R7.c_2 onQueryChange = this.onQueryChange;
            boolean changedQuery = queryChanged | composer.f(onQueryChange);
            Object queryCallback = composer.G();
            if (changedQuery || queryCallback == empty) {
                // StateCallback kind 1 ties onQueryChange to the query holder and is rebuilt when
                // either changes.
                queryCallback = new StateCallback(onQueryChange, queryState, 1);
                composer.b0(queryCallback);
            }
            R7.c_2 onValueChange = (R7.c_2) queryCallback;
            boolean activeChanged = ComposerGroups.nextGroupChanged(composer, false, 1205690137, activeState);
            R7.c_2 onSearch = this.onSearch;
            boolean changedActive = activeChanged | composer.f(onSearch);
            Object activeCallback = composer.G();
            if (changedActive || activeCallback == empty) {
                // Kind 2 does the same for onSearch and the active holder.
                activeCallback = new StateCallback(onSearch, activeState, 2);
                composer.b0(activeCallback);
            }
            R7.c_2 onActiveChange = (R7.c_2) activeCallback;
            composer.p(false);
            a0.a_2 placeholder = a0.b_2.c(251589691, new TextContent(6, this.label), composer);
            a0.a_2 leadingIcon = SearchBarComposables.searchBarComposable;
            // Uses the four-argument constructor, so the trailing content runs kind 0 with the
            // active holder first and the query holder second.
            a0.a_2 trailingIcon = a0.b_2.c(-777582147, new SearchBarContentLambda(activeState, queryState, this.onBack, this.state), composer);
            boolean enabled = this.enabled;
            // onClear is passed through directly, without a remembered wrapper.
            searchBarDefaults.a(text, onValueChange, onActiveChange, expanded, this.onClear, borderModifier, enabled, placeholder, leadingIcon, trailingIcon, textFieldColors, null, composer, 918552576, 48);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
        } else {
            composer.L();
        }
        return E7.C_2.a;
    }
}
