/*
 * Supplies the indicator for a tab row. From the list of tab positions it takes the entry at
 * selectedTabIndex and wraps it in an H6.o_2 to build a modifier. It then passes that modifier
 * with indicatorColor to AppUtils.blackholeTabIndicator.
 */
package app.animation;

import P.V2_2;

import java.util.List;

import app.util.AppUtils;

public final class TabIndicatorContent implements R7.f_2 {
    public final int selectedTabIndex;
    public final long indicatorColor;

    public TabIndicatorContent(long indicatorColor, int selectedTabIndex) {
        this.selectedTabIndex = selectedTabIndex;
        this.indicatorColor = indicatorColor;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;
        S.q_2 composer = (S.q_2) obj2;
        ((Number) obj3).intValue();
        S7.j.g(list, "tabPositions");
        if (S.d_2.J()) {
            S.d_2.b0("com.example.drareren.core.designsystem.component.BlackholeTabRow.<anonymous> (Tabs.kt:74)");
        }
        f0.o_2 modifierCompanion = f0.o_2.m;
        // selectedTabIndex must lie between 0 and the list size minus one, or List.get throws
        // IndexOutOfBoundsException.
        V2_2 currentTabPosition = (V2_2) list.get(this.selectedTabIndex);
        S7.j.g(currentTabPosition, "currentTabPosition");
        AppUtils.blackholeTabIndicator(f0.a_2.b(modifierCompanion, new H6.o_2(currentTabPosition, 2)), this.indicatorColor, composer, 0);
        if (S.d_2.J()) {
            S.d_2.a0();
        }
        return E7.C_2.a;
    }
}
