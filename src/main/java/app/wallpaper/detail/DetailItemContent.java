/*
 * Draws one cell of a lazy row of filter presets. invoke receives the list scope, an index, the
 * composer and a change mask, and reads the Pair at that index from the captured ProductList. It
 * renders that Pair with AppUtils.FilterItem, then calls z.d_2.b with a modifier from
 * c_2.q(modifier, 15). The two callbacks passed to FilterItem are kept in composer slots and
 * rebuilt only when their inputs report a change.
 */
package app.wallpaper.detail;

import S.T_2;
import S.d0_2;

import android.graphics.Bitmap;

import E7.Pair;
import E7.Unit;
import R7.Function0;
import R7.Function1;
import R7.Function2;
import R7.Function4;
import S7.Intrinsics;
import S7.Lambda;
import app.state.ProductList;
import app.util.AppUtils;
import app.studio2.ActionHandler;
import app.wallpaper.actions.WallpaperEditorUiState;
import app.onboarding.ActionTask;

public final class DetailItemContent extends Lambda implements Function4 {
    public final ProductList items;
    public final String label;
    public final Bitmap thumbnail;
    public final boolean isSelected;
    public final boolean isExpanded;
    public final d0_2 state;
    public final Function2 content;

    public DetailItemContent(ProductList productList, String str, Bitmap thumbnail, boolean isSelected, boolean isExpanded, d0_2 state, Function2 content) {
        super(4);
        this.items = productList;
        this.label = str;
        this.thumbnail = thumbnail;
        this.isSelected = isSelected;
        this.isExpanded = isExpanded;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        A.c_2 items = (A.c_2) p1;
        int index = ((Number) p2).intValue();
        S.q_2 $composer = (S.q_2) p3;
        int $changed = ((Number) p4).intValue();

        int $dirty = $changed;
        // If the caller has not already set the bits under mask 6, $dirty records 4 when
        // $composer.f(items) is true and 2 otherwise. The index is handled the same way with mask
        // 48, recording 32 or 16.
        if (($changed & 6) == 0) {
            $dirty |= ($composer.f(items) ? 4 : 2);
        }
        if (($changed & 48) == 0) {
            $dirty |= ($composer.d(index) ? 32 : 16);
        }
        // The body is skipped through L() only when the masked bits equal 146 and $composer.x() is
        // true. For example, $changed 0 with both checks false gives $dirty 2|16=18, and 18&147 is
        // 18, so the cell is drawn.
        if (($dirty & 147) == 146 && $composer.x()) {
            $composer.L();
        } else {
            if (S.d_2.J()) {
                S.d_2.b0("androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
            }

            // Each entry is a Pair: first a WallpaperEditorUiState, second a Pair of a String name
            // and an m0.x_2 whose array a supplies the colours. The index is used here without a
            // range check.
            final Pair preset = (Pair) this.items.items.get(index);
            $composer.R(-1951424486);

            Pair second = (Pair) preset.second;
            String name = (String) second.first;
            float[] colors = ((m0.x_2) second.second).a;
            float f = ((WallpaperEditorUiState) preset.first).blurRadius;

            // Selection compares names with the captured label, so any preset whose name equals
            // the label is shown selected.
            boolean selected = Intrinsics.areEqual(second.first, this.label);

            f0.o_2 modifier = f0.o_2.m;
            $composer.R(-2141140409);
            d0_2 state = this.state;
            boolean changed = $composer.f(state);
            Object v$iv1 = $composer.G();
            T_2 companion = S.m_2.a;

            // The stored slot value is reused unless state reports a change or the slot still
            // holds S.m_2.a. A new ActionHandler(state, 1) is built only in those two cases.
            if (changed || v$iv1 == companion) {
                v$iv1 = new ActionHandler(state, 1);
                $composer.b0(v$iv1);
            }
            final Function1 onSelectionChange = (Function1) v$iv1;
            $composer.p(false);

            $composer.R(-2141144752);
            Function2 content = this.content;
            // The non-short-circuit | makes both f(content) and h(preset) run on every pass. A new
            // ActionTask bound to this preset is built when either returns true.
            boolean changed2 = $composer.f(content) | $composer.h(preset);
            Object v$iv2 = $composer.G();
            if (changed2 || v$iv2 == companion) {
                v$iv2 = new ActionTask(4, content, preset);
                $composer.b0(v$iv2);
            }
            Function0 onClick = (Function0) v$iv2;
            $composer.p(false);

            // Per-item values are the name, the selection flag, the colours and blurRadius. The
            // thumbnail, isSelected and isExpanded come from the row and are the same for every
            // cell.
            AppUtils.FilterItem(name, selected, modifier, null, this.thumbnail, colors, f, 0.0F, 0.0F, 0L, 0L, this.isSelected, this.isExpanded, onSelectionChange, onClick, $composer, 384, 0, 1928);
            z.d_2.b(androidx.compose.foundation.layout.c_2.q(modifier, 15), $composer, 6);

            $composer.p(false);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
        }
        return Unit.INSTANCE;
    }
}
