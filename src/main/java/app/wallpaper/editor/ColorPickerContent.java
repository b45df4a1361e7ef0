/*
 * Builds the editing card for one color stop. The header row holds a circular swatch of the stop's
 * color, one animated icon button per ColorComponent, and then either a delete icon or an empty
 * box of the same size. Below it sits a single slider for whichever component selectedComponent
 * holds. Clicking a button writes its component into selectedComponent, which decides the slider's
 * value and its three brushes. Slider changes go to a ColorModeDispatcher built from
 * onColorChange, index, onValueChange and that same holder. Layout nodes are opened and closed on
 * the composer in strict nesting order, and callbacks are cached in the composer and rebuilt only
 * when their inputs change.
 */
package app.wallpaper.editor;

import P.P1_2;
import P.g1_2;

import S.T_2;

import app.brush.ColorStop;

import com.vellavia.drareren.R;

import java.util.ArrayList;
import java.util.Iterator;

public final class ColorPickerContent implements R7.f_2 {
    /**
     * Supplies the swatch color and the hue, saturation, brightness and position that the slider
     * and brushes read. Hue is read in degrees.
     */
    public final ColorStop colorStop;
    public final R7.c_2 onColorChange;
    /**
     * Passed to ColorModeDispatcher and part of its cache key, so a new index rebuilds the slider
     * callback.
     */
    public final int index;
    public final R7.c_2 onValueChange;
    /**
     * Chooses between the delete icon and a 22-size empty box of the same footprint.
     */
    public final boolean canDelete;
    public final R7.a_2 onDelete;
    /**
     * Shared holder of the selected ColorComponent. It is read for button highlight, slider value
     * and brushes, and written by the button click lambdas.
     */
    public final S.Z_2 selectedComponent;

    public ColorPickerContent(ColorStop colorStop, R7.c_2 onColorChange, int index, R7.c_2 onValueChange,
            boolean canDelete, R7.a_2 onDelete, S.Z_2 selectedComponent) {
        this.colorStop = colorStop;
        this.onColorChange = onColorChange;
        this.index = index;
        this.onValueChange = onValueChange;
        this.canDelete = canDelete;
        this.onDelete = onDelete;
        this.selectedComponent = selectedComponent;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        // The three arguments arrive as Object and are cast; an argument of the wrong type throws
        // ClassCastException.
        z.v_2 scope = (z.v_2) scopeArg;
        S.q_2 composer = (S.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        S7.j.g(scope, "$this$Card");
        // Content is skipped, via composer.L(), only when changed masked with 0x11 equals 16 and
        // composer.x() returns true. For example, 0x10 gives 16 and may skip, while 0x11 gives 17
        // and always builds.
        if ((changed & 0x11) != 16 || !composer.x()) {
            // The trace begun here is ended by the matching S.d_2.a0() at the end of this branch;
            // both must stay under the same S.d_2.J() check.
            if (S.d_2.J()) {
                S.d_2.b0("com.example.wallpapers.feature.create.wallpaper.CompactColorPicker.<anonymous> (CreateWallpaperScreen.kt:1426)");
            }
            f0.o_2 modifier = f0.o_2.m;
            // The outer column pads its content and spaces its children by the theme's
            // headerSpacing.
            f0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.l(modifier, theme.Dimensions.getDimension(composer).headerSpacing);
            z.c_2 arrangement = z.k_2.a;
            z.u_2 columnMeasurePolicy = z.t_2.a(z.k_2.g(theme.Dimensions.getDimension(composer).headerSpacing), f0.b_2.y, composer, 0);
            int columnHash = S.d_2.G(composer);
            S.j0_2 columnLocals = composer.m();
            f0.r_2 columnMaterialized = f0.a_2.d(composer, columnModifier);
            E0.k_2.a_3.getClass();
            E0.i_2 constructor = E0.j.b;
            // Each layout below is emitted with the same sequence. V opens the node, which is
            // created through the constructor when composer.O is set and reused via e0 otherwise.
            // Then measure policy, locals, hash and modifier are set in that order; the hash is
            // written only on creation or when the stored value differs. Each node is closed later
            // by composer.p(true).
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            E0.h setMeasurePolicy = E0.j.g;
            S.d_2.W(composer, columnMeasurePolicy, setMeasurePolicy);
            E0.h setLocals = E0.j.f;
            S.d_2.W(composer, columnLocals, setLocals);
            E0.h setHash = E0.j.j;
            if (composer.O || !S7.j.b(composer.G(), columnHash)) {
                l4.k_2.p(columnHash, composer, columnHash, setHash);
            }
            E0.h setModifier = E0.j.d;
            S.d_2.W(composer, columnMaterialized, setModifier);
            f0.h centerVertically = f0.b_2.w;
            z.f_2 rowArrangement = z.k_2.g;
            // The header row takes the full width (fraction 1.0), centres its children vertically
            // and spaces them with z.k_2.g.
            f0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            z.j0_2 rowMeasurePolicy = z.h0_2.b(rowArrangement, centerVertically, composer, 54);
            int rowHash = S.d_2.G(composer);
            S.j0_2 rowLocals = composer.m();
            f0.r_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            S.d_2.W(composer, rowMeasurePolicy, setMeasurePolicy);
            S.d_2.W(composer, rowLocals, setLocals);
            if (composer.O || !S7.j.b(composer.G(), rowHash)) {
                l4.k_2.p(rowHash, composer, rowHash, setHash);
            }
            S.d_2.W(composer, rowMaterialized, setModifier);
            // The swatch is a 24-size circle filled with stop.color, then passed through r6.g_2.d
            // with width 1, the same circle shape and a color derived from m0.v_2.f.
            f0.r_2 swatchSize = androidx.compose.foundation.layout.c_2.m(modifier, 24);
            H.e_2 circleShape = H.f_2.a;
            f0.r_2 swatchClipped = L2.f_2.i(swatchSize, circleShape);
            ColorStop stop = this.colorStop;
            z.p_2.a(r6.g_2.d(androidx.compose.foundation.a_2.b(swatchClipped, stop.color, m0.U_2.a), 1, m0.v_2.b(0.4F, m0.v_2.f), circleShape),
                    composer, 0);
            // The buttons row is spaced by headerSpacing and holds the component buttons, then the
            // delete icon or its placeholder.
            z.j0_2 buttonsMeasurePolicy = z.h0_2.b(z.k_2.g(theme.Dimensions.getDimension(composer).headerSpacing), centerVertically, composer, 48);
            int buttonsHash = S.d_2.G(composer);
            S.j0_2 buttonsLocals = composer.m();
            f0.r_2 buttonsMaterialized = f0.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            S.d_2.W(composer, buttonsMeasurePolicy, setMeasurePolicy);
            S.d_2.W(composer, buttonsLocals, setLocals);
            if (composer.O || !S7.j.b(composer.G(), buttonsHash)) {
                l4.k_2.p(buttonsHash, composer, buttonsHash, setHash);
            }
            S.d_2.W(composer, buttonsMaterialized, setModifier);
            // This group wraps the whole loop and is closed by the composer.p(false) right after
            // it.
            composer.R(1178351183);
            Iterator iterator = ColorComponent.entries.iterator();
            S.Z_2 selected;
            T_2 empty;
            // One selectable icon button per color component
            while (true) {
                // empty and selected are assigned before the break so both still hold values after
                // the loop, where the slider code reads them.
                boolean hasNext = iterator.hasNext();
                empty = S.m_2.a;
                selected = this.selectedComponent;
                if (!hasNext) {
                    break;
                }
                ColorComponent component = (ColorComponent) iterator.next();
                int isSelected;
                if ((ColorComponent) selected.getValue() == component) {
                    isSelected = 1;
                } else {
                    isSelected = 0;
                }
                composer.R(-396156290);
                boolean componentChanged = composer.f(component);
                Object cachedOnClick = composer.G();
                // The click lambda is rebuilt and stored only when composer.f reports a changed
                // component or nothing is cached yet; otherwise the stored one is reused.
                if (componentChanged || cachedOnClick == empty) {
                    S.Z_2 selection = selected;
                    cachedOnClick = (R7.a_2) () -> {
                        selection.setValue(component);
                        return E7.C_2.a;
                    };
                    composer.b0(cachedOnClick);
                }
                R7.a_2 onClick = (R7.a_2) cachedOnClick;
                composer.p(false);
                f0.r_2 buttonSize = androidx.compose.foundation.layout.c_2.m(modifier, 28);
                S7.j.g(buttonSize, "<this>");
                composer.R(491843582);
                t.u_2 easing = t.B_2.a;
                if (S.d_2.J()) {
                    S.d_2.b0("com.example.wallpapers.core.ui.animatedScale (Utils.kt:235)");
                }
                // The button is 28 in size and its scale animates over 300 with easing t.B_2.a, to
                // 1.1 when selected and 1.0 otherwise. Switching selection therefore grows the new
                // button and shrinks the old one.
                f0.r_2 buttonModifier = buttonSize.g(M8.l_2.V(modifier,
                        ((Number) t.f_2.b(isSelected != 0 ? 1.1F : 1.0F, t.c_2.q(300, 0, easing, 2), "Scale Animation", composer, 3072,
                        20).getValue()).floatValue()));
                if (S.d_2.J()) {
                    S.d_2.a0();
                }
                composer.p(false);
                // Selected buttons use container m0.v_2.b(0.2F, m0.v_2.f) and content m0.v_2.f.
                // Others use m0.v_2.j_2 and m0.v_2.b(0.6F, m0.v_2.f). The disabled content color
                // is derived from whichever content color applies.
                long containerColor = isSelected != 0 ? m0.v_2.b(0.2F, m0.v_2.f) : m0.v_2.j_2;
                long contentColor;
                if (isSelected != 0) {
                    contentColor = m0.v_2.f;
                } else {
                    contentColor = m0.v_2.b(0.6F, m0.v_2.f);
                }
                long disabledContainerColor = m0.v_2.k;
                long disabledContentColor = m0.v_2.b(0.38F, contentColor);
                if (S.d_2.J()) {
                    S.d_2.b0("androidx.compose.material3.IconButtonDefaults.iconButtonColors (IconButton.kt:622)");
                }
                if (S.d_2.J()) {
                    S.d_2.b0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                P.q0_2 colorScheme = (P.q0_2) composer.k(P.s0_2.a);
                if (S.d_2.J()) {
                    S.d_2.a0();
                }
                long localContentColor = ((m0.v_2) composer.k(P.z0_2.a)).a;
                g1_2 defaultColors = colorScheme.T;
                // Default colors are built once from the local content color and stored on
                // colorScheme.T for reuse; a(...) then replaces all four with the values chosen
                // above.
                if (defaultColors == null) {
                    long transparent;
                    defaultColors = new g1_2(transparent = m0.v_2.j_2, localContentColor, transparent, m0.v_2.b(0.38F, localContentColor));
                    colorScheme.T = defaultColors;
                }
                g1_2 buttonColors = defaultColors.a(containerColor, contentColor, disabledContainerColor, disabledContentColor);
                if (S.d_2.J()) {
                    S.d_2.a0();
                }
                // onClick is the cached lambda, and the button content is a ComposeScreenContent
                // built from this component and 2.
                P1_2.h(onClick, buttonModifier, false, buttonColors, null, a0.b_2.c(-210444086, new app.settings.sections.ComposeScreenContent(component, 2), composer), composer, 196608, 20);
            }
            // Closes the loop group, then the buttons row node.
            composer.p(false);
            composer.p(true);
            if (canDelete) {
                composer.R(-1430894260);
                f0.r_2 deleteModifier = androidx.compose.foundation.layout.c_2.m(modifier, 22);
                r0.b_2 deleteIcon = w0.c_2.R(R.drawable.ic_studio_delete, composer, 0);
                long deleteTint = m0.v_2.b(0.7F, m0.v_2.f);
                // The delete icon is 22 in size, tinted with m0.v_2.b(0.7F, m0.v_2.f), described
                // as "Delete color", and given onDelete.
                u4.d_2.f(deleteIcon, deleteModifier, new Z0.e_2(19), "Delete color", false, deleteTint, null, onDelete, composer, 200112, 80);
                composer.p(false);
            } else {
                // Empty box keeps the row layout when the color can't be deleted
                composer.R(-1430443799);
                f0.r_2 placeholderModifier = androidx.compose.foundation.layout.c_2.m(modifier, 22);
                C0.I_2 boxMeasurePolicy = z.p_2.e(f0.b_2.m, false);
                int boxHash = S.d_2.G(composer);
                S.j0_2 boxLocals = composer.m();
                f0.r_2 boxMaterialized = f0.a_2.d(composer, placeholderModifier);
                E0.k_2.a_3.getClass();
                E0.i_2 boxConstructor = E0.j.b;
                composer.V();
                if (composer.O) {
                    composer.l(boxConstructor);
                } else {
                    composer.e0();
                }
                S.d_2.W(composer, boxMeasurePolicy, E0.j.g);
                S.d_2.W(composer, boxLocals, E0.j.f);
                E0.h boxSetHash = E0.j.j;
                if (composer.O || !S7.j.b(composer.G(), boxHash)) {
                    l4.k_2.p(boxHash, composer, boxHash, boxSetHash);
                }
                S.d_2.W(composer, boxMaterialized, E0.j.d);
                // Closes the placeholder box node, then its group.
                composer.p(true);
                composer.p(false);
            }
            // Closes the header row, so the slider becomes the column's second child.
            composer.p(true);
            // The slider value depends on the selected component's ordinal: 0 gives hue/360, 1
            // saturation, 2 brightness and 3 position. Dividing hue keeps every case inside the
            // 0..1 range set below; for example, hue 180 gives 0.5.
            int ordinal = ((ColorComponent) selected.getValue()).ordinal();
            float intensity = stop.saturation;
            float brightness = stop.brightness;
            float hue = stop.hue;
            float sliderValue;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // Any other ordinal throws E7.f_2. A new ColorComponent entry
                            // therefore needs a branch here and in each of the three brush
                            // selections.
                            throw new E7.f_2();
                        }
                        sliderValue = stop.position;
                    } else {
                        sliderValue = brightness;
                    }
                } else {
                    sliderValue = intensity;
                }
            } else {
                sliderValue = hue / 360.0F;
            }
            X7.a_2 range = new X7.a_2(0.0F, 1.0F);
            ColorComponent thumbComponent = (ColorComponent) selected.getValue();
            composer.R(-1950639600);
            m0.K_2 thumbBrush;
            // The thumb brush depends on the component. HUE sweeps 13 colors at 0, 30, ... 360
            // degrees with the other two arguments at 1, then adds m0.v_2.f as a 14th stop.
            // INTENSITY runs from e3.c_2.n(hue, 0, brightness) to (hue, 1, brightness). BRIGHTNESS
            // runs from m0.v_2.b to (hue, saturation, 1). OFFSET comes from X5.u_2.c.
            if (thumbComponent == ColorComponent.HUE) {
                ArrayList list = new ArrayList<>(13);
                for (int step = 0; step < 13; step++) {
                    int ignored = m0.v_2.l;
                    long stepColor = e3.c_2.n(step * 30.0F, 1.0F, 1.0F);
                    list.add(new m0.v_2(stepColor));
                }
                long white = m0.v_2.f;
                thumbBrush = e3.c_2.m(F7.m_2.E0(list, new m0.v_2(white)));
            } else if (thumbComponent == ColorComponent.INTENSITY) {
                int ignored = m0.v_2.l;
                m0.v_2[] colors = new m0.v_2[2];
                long start = e3.c_2.n(hue, 0.0F, brightness);
                colors[0] = new m0.v_2(start);
                long end = e3.c_2.n(hue, 1.0F, brightness);
                colors[1] = new m0.v_2(end);
                thumbBrush = e3.c_2.m(F7.n_2.c0(colors));
            } else if (thumbComponent == ColorComponent.BRIGHTNESS) {
                m0.v_2[] colors = new m0.v_2[2];
                long start = m0.v_2.b;
                colors[0] = new m0.v_2(start);
                long end = e3.c_2.n(hue, intensity, 1.0F);
                colors[1] = new m0.v_2(end);
                thumbBrush = e3.c_2.m(F7.n_2.c0(colors));
            } else {
                if (thumbComponent != ColorComponent.OFFSET) {
                    throw new E7.f_2();
                }
                thumbBrush = X5.u_2.c(0, composer);
            }
            composer.p(false);
            ColorComponent inactiveComponent = (ColorComponent) selected.getValue();
            composer.R(-1950612602);
            m0.K_2 inactiveTrackBrush;
            // The inactive track matches the thumb brush, except that HUE lacks the extra m0.v_2.f
            // stop and OFFSET comes from X5.u_2.b.
            if (inactiveComponent == ColorComponent.HUE) {
                ArrayList list = new ArrayList<>(13);
                for (int step = 0; step < 13; step++) {
                    int ignored = m0.v_2.l;
                    long stepColor = e3.c_2.n(step * 30.0F, 1.0F, 1.0F);
                    list.add(new m0.v_2(stepColor));
                }
                inactiveTrackBrush = e3.c_2.m(list);
            } else if (inactiveComponent == ColorComponent.INTENSITY) {
                int ignored = m0.v_2.l;
                m0.v_2[] colors = new m0.v_2[2];
                long start = e3.c_2.n(hue, 0.0F, brightness);
                colors[0] = new m0.v_2(start);
                long end = e3.c_2.n(hue, 1.0F, brightness);
                colors[1] = new m0.v_2(end);
                inactiveTrackBrush = e3.c_2.m(F7.n_2.c0(colors));
            } else if (inactiveComponent == ColorComponent.BRIGHTNESS) {
                m0.v_2[] colors = new m0.v_2[2];
                long start = m0.v_2.b;
                colors[0] = new m0.v_2(start);
                long end = e3.c_2.n(hue, intensity, 1.0F);
                colors[1] = new m0.v_2(end);
                inactiveTrackBrush = e3.c_2.m(F7.n_2.c0(colors));
            } else {
                if (inactiveComponent != ColorComponent.OFFSET) {
                    throw new E7.f_2();
                }
                inactiveTrackBrush = X5.u_2.b(0, composer);
            }
            composer.p(false);
            ColorComponent activeComponent = (ColorComponent) selected.getValue();
            composer.R(-1950585980);
            m0.K_2 activeTrackBrush;
            // The active track matches the inactive one exactly, except that OFFSET comes from
            // X5.u_2.a.
            if (activeComponent == ColorComponent.HUE) {
                ArrayList list = new ArrayList<>(13);
                for (int step = 0; step < 13; step++) {
                    int ignored = m0.v_2.l;
                    long stepColor = e3.c_2.n(step * 30.0F, 1.0F, 1.0F);
                    list.add(new m0.v_2(stepColor));
                }
                activeTrackBrush = e3.c_2.m(list);
            } else if (activeComponent == ColorComponent.INTENSITY) {
                int ignored = m0.v_2.l;
                m0.v_2[] colors = new m0.v_2[2];
                long start = e3.c_2.n(hue, 0.0F, brightness);
                colors[0] = new m0.v_2(start);
                long end = e3.c_2.n(hue, 1.0F, brightness);
                colors[1] = new m0.v_2(end);
                activeTrackBrush = e3.c_2.m(F7.n_2.c0(colors));
            } else if (activeComponent == ColorComponent.BRIGHTNESS) {
                m0.v_2[] colors = new m0.v_2[2];
                long start = m0.v_2.b;
                colors[0] = new m0.v_2(start);
                long end = e3.c_2.n(hue, intensity, 1.0F);
                colors[1] = new m0.v_2(end);
                activeTrackBrush = e3.c_2.m(F7.n_2.c0(colors));
            } else {
                if (activeComponent != ColorComponent.OFFSET) {
                    throw new E7.f_2();
                }
                activeTrackBrush = X5.u_2.a(0, composer);
            }
            composer.p(false);
            long thumbColor = m0.v_2.f;
            composer.R(-1950665428);
            R7.c_2 onColorChange = this.onColorChange;
            boolean colorChangeChanged = composer.f(onColorChange);
            int index = this.index;
            // The cache key joins the checks on onColorChange, index and onValueChange with
            // non-short-circuit |, so every check runs on each pass. Any change, or an empty slot,
            // creates a new ColorModeDispatcher.
            boolean indexChanged = colorChangeChanged | composer.d(index);
            R7.c_2 onValueChange = this.onValueChange;
            boolean anyChanged = indexChanged | composer.f(onValueChange);
            Object cachedOnChange = composer.G();
            if (anyChanged || cachedOnChange == empty) {
                cachedOnChange = new ColorModeDispatcher(onColorChange, index, onValueChange, selected);
                composer.b0(cachedOnChange);
            }
            R7.c_2 onSliderChange = (R7.c_2) cachedOnChange;
            composer.p(false);
            // The slider covers 0..1, shows sliderValue, uses the three brushes and thumb color
            // m0.v_2.f, and sends changes to the cached dispatcher.
            U8.b_2.c(sliderValue, onSliderChange, null, range, 0.0F, 0.0F, 0.0F, 0.0F, activeTrackBrush, inactiveTrackBrush, thumbBrush, false, thumbColor, 0.0F, 0.0F, false, 0L, null, 0L,
                    0.0F, composer, 0, 384, 1042676);
            // Closes the outer column node.
            composer.p(true);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
        } else {
            composer.L();
        }
        // Returns E7.C_2.a whether the content was built or skipped.
        return E7.C_2.a;
    }
}
