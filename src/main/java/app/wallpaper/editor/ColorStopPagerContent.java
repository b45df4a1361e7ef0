/*
 * Draws one page of a horizontal pager of color stops. Pages inside the colors list show a
 * compactColorPicker for that ColorStop, with select, remove and drag callbacks bound to the page
 * index. The page after the last stop shows a tonal icon button that runs onDelete. Each callback
 * is stored in a composer slot and rebuilt only when its source callback or the page changes, so
 * recomposition reuses the same instances.
 */
package app.wallpaper.editor;

import P.P1_2;
import P.g1_2;

import S.T_2;

import app.brush.ColorStop;
import app.settings.sections.ThemeSelectAction;
import app.studio.onboarding.CreateWallpaperScreenKt;

import java.util.List;

public final class ColorStopPagerContent implements R7.g_2 {
    public final List colors;
    public final R7.e_2 onColorSelected;
    public final R7.c_2 onColorRemoved;
    public final R7.e_2 onColorDragged;
    public final R7.c_2 onStopChanged;
    public final S.d0_2 scrollState;
    public final S.d0_2 listState;
    public final R7.c_2 onDelete;

    public ColorStopPagerContent(List colors, R7.e_2 onColorSelected, R7.c_2 onColorRemoved, R7.e_2 onColorDragged, R7.c_2 onStopChanged, S.d0_2 scrollState, S.d0_2 listState, R7.c_2 onDelete) {
        this.colors = colors;
        this.onColorSelected = onColorSelected;
        this.onColorRemoved = onColorRemoved;
        this.onColorDragged = onColorDragged;
        this.onStopChanged = onStopChanged;
        this.scrollState = scrollState;
        this.listState = listState;
        this.onDelete = onDelete;
    }

    @Override // R7.g_2
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        E.y_2 pagerScope = (E.y_2) obj;
        int page = ((Number) obj2).intValue();
        S.q_2 composer = (S.q_2) obj3;
        int changed = ((Number) obj4).intValue();
        S7.j.g(pagerScope, "$this$HorizontalPager");
        if (S.d_2.J()) {
            S.d_2.b0("com.vellavia.drareren.feature.create.wallpaper.ColorStopEditor.<anonymous>.<anonymous> (CreateWallpaperScreen.kt:1355)");
        }
        // Runs for every page, including the trailing button page, before the branch is chosen.
        this.scrollState.g(page);
        List list = this.colors;
        T_2 empty = S.m_2.a;
        f0.o_2 baseModifier = f0.o_2.m;
        // With 3 stops, pages 0 to 2 get pickers and page 3 gets the button; any page at or past
        // size takes the else branch.
        if (page < list.size()) {
            composer.R(720687252);
            ColorStop colorStop = (ColorStop) list.get(page);
            // isLast needs more than two stops and page equal to what F7.n_2.b0 returns for the
            // list; with two or fewer stops it is always false.
            boolean isLast = list.size() > 2 && page == F7.n_2.b0(list);
            composer.R(-1916397935);
            // This slot has no keys, so the IntValueForwarder over listState is created once, when
            // the slot still holds the empty marker S.m_2.a, and is reused afterwards.
            Object cachedLayout = composer.G();
            if (cachedLayout == empty) {
                cachedLayout = new IntValueForwarder(this.listState, 0);
                composer.b0(cachedLayout);
            }
            R7.c_2 layoutCallback = (R7.c_2) cachedLayout;
            composer.p(false);
            f0.r_2 layoutModifier = androidx.compose.ui.layout.a_2.e(baseModifier, layoutCallback);
            composer.R(-1916409332);
            R7.e_2 onSelected = this.onColorSelected;
            // Rebuild when onSelected differs or page may have changed: bits 4 to 6 of changed
            // (mask 112) describe page; value 0 gives 0^48=48>32 so composer.d(page) compares it,
            // 16 gives 32 and counts as unchanged, 32 counts as changed without comparing.
            boolean selectedChanged = composer.f(onSelected) | ((((changed & 112) ^ 48) > 32 && composer.d(page)) || (changed & 48) == 32);
            Object cachedSelect = composer.G();
            if (selectedChanged || cachedSelect == empty) {
                cachedSelect = new LongValueForwarder(onSelected, page);
                composer.b0(cachedSelect);
            }
            R7.c_2 selectCallback = (R7.c_2) cachedSelect;
            composer.p(false);
            composer.R(-1916407256);
            R7.c_2 onRemoved = this.onColorRemoved;
            // Same key test as the select callback, keyed on onRemoved and page.
            boolean removedChanged = composer.f(onRemoved) | ((((changed & 112) ^ 48) > 32 && composer.d(page)) || (changed & 48) == 32);
            Object cachedRemove = composer.G();
            if (removedChanged || cachedRemove == empty) {
                // The lambda captures page, which is why page is part of the key: a stale lambda
                // would remove the wrong stop.
                cachedRemove = (R7.a_2) () -> onRemoved.j(page);
                composer.b0(cachedRemove);
            }
            R7.a_2 removeAction = (R7.a_2) cachedRemove;
            composer.p(false);
            composer.R(-1916405233);
            R7.e_2 onDragged = this.onColorDragged;
            // Same key test again, keyed on onDragged and page.
            boolean draggedChanged = composer.f(onDragged) | ((((changed & 112) ^ 48) > 32 && composer.d(page)) || (changed & 48) == 32);
            Object cachedDrag = composer.G();
            if (draggedChanged || cachedDrag == empty) {
                cachedDrag = new FloatValueForwarder(onDragged, page);
                composer.b0(cachedDrag);
            }
            R7.c_2 dragCallback = (R7.c_2) cachedDrag;
            composer.p(false);
            // (changed >> 3) & 14 moves page's change bits from bits 4 to 6 down to bits 1 to 3,
            // the slot of the first parameter, page.
            CreateWallpaperScreenKt.compactColorPicker(page, colorStop, selectCallback, isLast, removeAction, dragCallback, layoutModifier, this.onStopChanged, composer, ((changed >> 3) & 14) | 1572864);
            composer.p(false);
        } else {
            composer.R(721334873);
            // Builds a box layout node by hand: create it on first insertion (composer.O) or reuse
            // it, then set measure policy, locals, key hash and modifier, in that order.
            C0.I_2 measurePolicy = z.p_2.e(f0.b_2.q, false);
            int compositeKeyHash = S.d_2.G(composer);
            S.j0_2 localMap = composer.m();
            f0.r_2 boxModifier = f0.a_2.d(composer, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c, 16, 0.0f, 2));
            E0.k_2.a_3.getClass();
            E0.i_2 nodeFactory = E0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            S.d_2.W(composer, measurePolicy, E0.j.g);
            S.d_2.W(composer, localMap, E0.j.f);
            E0.h keyHashSetter = E0.j.j;
            // The key hash is written only on insertion or when the stored value differs from the
            // current hash.
            if (composer.O || !S7.j.b(composer.G(), Integer.valueOf(compositeKeyHash))) {
                l4.k_2.p(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            S.d_2.W(composer, boxModifier, E0.j.d);
            composer.R(-1236844630);
            R7.c_2 onDeleteCallback = this.onDelete;
            boolean deleteChanged = composer.f(onDeleteCallback);
            Object cachedDelete = composer.G();
            // Keyed only on onDelete, since this branch does not depend on page.
            if (deleteChanged || cachedDelete == empty) {
                cachedDelete = new ThemeSelectAction(18, onDeleteCallback);
                composer.b0(cachedDelete);
            }
            composer.p(false);
            f0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.m(baseModifier, 48);
            long tint = m0.v_2.f;
            // Container is m0.v_2.f at 10% alpha; disabled container and content both use
            // m0.v_2.k.
            long containerColor = m0.v_2.b(0.1f, tint);
            long disabledColor = m0.v_2.k;
            if (S.d_2.J()) {
                S.d_2.b0("androidx.compose.material3.IconButtonDefaults.filledTonalIconButtonColors (IconButton.kt:848)");
            }
            if (S.d_2.J()) {
                S.d_2.b0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            P.q0_2 colorScheme = (P.q0_2) composer.k(P.s0_2.a);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
            g1_2 defaultColors = colorScheme.U;
            // Default colors are computed once from the scheme, with alphas 0.12 and 0.38 for the
            // disabled pair, cached on colorScheme.U, and reused later; a(...) then overrides all
            // four with the values above.
            if (defaultColors == null) {
                long baseContainer = P.s0_2.d(colorScheme, 32);
                long baseContent = P.s0_2.a(colorScheme, P.s0_2.d(colorScheme, 32));
                long disabledContainer = m0.v_2.b(0.12f, P.s0_2.d(colorScheme, 18));
                defaultColors = new g1_2(baseContainer, baseContent, disabledContainer, m0.v_2.b(0.38f, P.s0_2.d(colorScheme, 18)));
                colorScheme.U = defaultColors;
            }
            g1_2 buttonColors = defaultColors.a(containerColor, tint, disabledColor, disabledColor);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
            P1_2.f((R7.a_2) cachedDelete, buttonModifier, false, null, buttonColors, null, CreateWallpaperComposables.lambda6, composer, 1572912);
            // p(true) ends the box node opened at V(); the following p(false) closes group
            // 721334873.
            composer.p(true);
            composer.p(false);
        }
        if (S.d_2.J()) {
            S.d_2.a0();
        }
        return E7.C_2.a;
    }
}
