/*
 * Renders one cell of an indexed lazy grid of categories. For the given index it reads a string
 * from items and a Category from entries, then shows the category title through categoryItem as a
 * selectable item. Whether the cell appears selected comes from a remembered value built on an
 * ActionTask of kind 0, which checks whether selectedState's set contains the item's string.
 * Clicks go to a SelectionChangeHandler made from the index, onSelect and entries. Because items
 * and entries are read at the same position, both need an element at every index the grid
 * requests.
 */
package app.onboarding;

import E7.Unit;
import P.Shapes;
import R7.Function1;
import R7.Function2;
import R7.Function4;
import S7.Lambda;
import app.model.Category;

import java.util.ArrayList;
import java.util.List;

public final class WallpaperGridItem extends Lambda implements Function4 {
    public final ArrayList items;
    public final Function2 onSelect;
    public final List entries;
    public final S.Z_2 selectedState;

    public WallpaperGridItem(ArrayList arrayList, Function2 function2, List list, S.Z_2 mutableState) {
        super(4);
        this.items = arrayList;
        this.onSelect = function2;
        this.entries = list;
        this.selectedState = mutableState;
    }

    @Override // R7.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        B.n_2 itemScope = (B.n_2) obj;
        int intValue = ((Number) obj2).intValue();
        S.q_2 composer = (S.q_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 1–2 describe itemScope and bits 4–5 describe the index. They get 4 or 32 when
        // composer.f or composer.d returns true, and 2 or 16 otherwise, each only if the caller
        // left those bits at zero.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // Mask 147 keeps bits 0, 1, 4 and 7. Only L() runs when exactly bits 1, 4 and 7 are set (2
        // + 16 + 128 = 146) and x() is true.
        if ((intValue2 & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            if (S.d_2.J()) {
                S.d_2.b0("androidx.compose.foundation.lazy.grid.itemsIndexed.<anonymous> (LazyGridDsl.kt:498)");
            }
            String str = (String) this.items.get(intValue);
            composer.R(519678353);
            composer.R(293857711);
            Object rememberedValue = composer.G();
            S.T_2 empty = S.m_2.a;
            // The state is built only when the slot returns the empty marker S.m_2.a, so later
            // passes reuse the one stored here.
            if (rememberedValue == empty) {
                rememberedValue = S.d_2.D(new ActionTask(0, str, this.selectedState));
                composer.b0(rememberedValue);
            }
            S.U0_2 state = (S.U0_2) rememberedValue;
            composer.p(false);
            f0.o_2 modifierCompanion = f0.o_2.m;
            if (S.d_2.J()) {
                S.d_2.b0("androidx.compose.material3.MaterialTheme.<get-shapes> (MaterialTheme.kt:99)");
            }
            Shapes shapes = (Shapes) composer.k(P.E2_2.a);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
            f0.r_2 clippedModifier = L2.f_2.i(modifierCompanion, shapes.b);
            boolean selected = (Boolean) state.getValue();
            composer.R(293879281);
            Object rememberedValue2 = composer.G();
            y.l_2 interactionSource = (y.l_2) (rememberedValue2 == empty ? l4.k_2.n(composer) : rememberedValue2);
            composer.p(false);
            u.a0_2 indication = (u.a0_2) composer.k(androidx.compose.foundation.e_2.a);
            composer.R(293885945);
            Function2 function2 = this.onSelect;
            boolean changed = composer.f(function2);
            List list = this.entries;
            boolean changed2 = changed | composer.h(list);
            // When bits 4–6 equal 32, the index counts as changed outright. When they equal 16, 16
            // ^ 48 = 32 is not above 32, so the index counts as unchanged. When they equal 0, 0 ^
            // 48 = 48 > 32, so composer.d(intValue) decides.
            boolean changed3 = ((((intValue2 & 112) ^ 48) > 32 && composer.d(intValue)) || (intValue2 & 48) == 32) | changed2;
            Object rememberedValue3 = composer.G();
            // The click handler is rebuilt when onSelect, entries or the index count as changed,
            // or when the slot is still empty.
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new SelectionChangeHandler(intValue, function2, list);
                composer.b0(rememberedValue3);
            }
            Function1 function1 = (Function1) rememberedValue3;
            composer.p(false);
            // The modifier clips to shape b before adding the selectable behaviour, and the title
            // is read from entries at the same index used for items.
            OnboardingScreenKt.categoryItem(clippedModifier.g(androidx.compose.foundation.selection.b_2.b(modifierCompanion, selected, interactionSource, indication, true, null, function1)), ((Category) list.get(intValue)).title, (Boolean) state.getValue(), composer, 0);
            composer.p(false);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
        }
        return Unit.INSTANCE;
    }
}
