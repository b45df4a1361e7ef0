/*
 * Fills a lazy layout from a List and a per-item R7.c_2 factory. Kind 0 adds to a LazyVerticalGrid
 * scope a header built around SearchComposables.searchItemContent, then one interval sized to the
 * list; any other kind adds one such interval to a LazyRow. Both paths hand the list and the
 * factory to LazyItemsLambda and pair the list with a C7.p_2.
 */
package app.drareren.ui;

import E7.C_2;

import app.navigation.routes.SwitchLambda;

import java.util.List;

public final class WallpaperGridContent implements R7.c_2 {
    public final int kind;
    public final List items;
    public final R7.c_2 itemFactory;

    public WallpaperGridContent(int i, R7.c_2 itemFactory, List list) {
        this.kind = i;
        this.items = list;
        this.itemFactory = itemFactory;
    }

    @Override
    public final Object j(Object p1) {
        C_2 unit = C_2.a;
        R7.c_2 itemFactory = this.itemFactory;
        List items = this.items;
        switch (this.kind) {
            case 0:
                {
                    B.k_2 LazyVerticalGrid = (B.k_2) p1;
                    S7.j.g(LazyVerticalGrid, "$this$LazyVerticalGrid");
                    // Header item first, then one item per entry
                    SwitchLambda span = new SwitchLambda(7);
                    a0.a_2 searchItemContent = SearchComposables.searchItemContent;
                    B.i_2 spanProvider = new B.i_2(span, 0);
                    A.g_2 contentType = new A.g_2(null, 2);
                    B.j headerContent = new B.j(searchItemContent, 4);
                    a0.a_2 headerLambda = new a0.a_2(-34608120, headerContent, true);
                    B.g_2 headerItem = new B.g_2(null, spanProvider, contentType, headerLambda);
                    B8.r_2 intervals = LazyVerticalGrid.c;
                    // The two b calls add counts 1 and items.size(), so a 5-entry list yields 6
                    // grid positions, with the header added first.
                    intervals.b(1, headerItem);
                    LazyVerticalGrid.d = true;
                    int size = items.size();
                    C7.p_2 keys = new C7.p_2(1, items);
                    LazyItemsLambda itemContent = new LazyItemsLambda(items, itemFactory, 0);
                    a0.a_2 itemLambda = new a0.a_2(699646206, itemContent, true);
                    intervals.b(size, new B.g_2(null, B.h.o, keys, itemLambda));
                    return unit;
                }
            default:
                {
                    A.i_2 LazyRow = (A.i_2) p1;
                    S7.j.g(LazyRow, "$this$LazyRow");
                    int size = items.size();
                    // The row uses variant 2 of C7.p_2 and variant 1 of LazyItemsLambda, where the
                    // grid uses 1 and 0.
                    C7.p_2 keys = new C7.p_2(2, items);
                    LazyItemsLambda itemContent = new LazyItemsLambda(items, itemFactory, 1);
                    LazyRow.o(size, null, keys, new a0.a_2(-632812321, itemContent, true));
                    return unit;
                }
        }
    }
}
