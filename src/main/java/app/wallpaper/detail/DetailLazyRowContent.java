/*
 * Fills a LazyRow. First it calls n with a header lambda built from title, state and onClick. Then
 * it calls o with one cell per entry of the ProductList read from isVisibleState, and
 * DetailItemContent draws each cell. The list is read once per invoke, so the count, S.g_2,
 * ItemAccessor and the cell lambda all receive the same list object.
 */
package app.wallpaper.detail;

import S.Z_2;
import S.d0_2;

import android.graphics.Bitmap;

import E7.Unit;
import R7.Function0;
import R7.Function1;
import R7.Function2;
import S7.Intrinsics;
import app.state.ProductList;
import app.home.flows.ScreenContentLambda;
import app.navigation.routes.SwitchLambda;

public final class DetailLazyRowContent implements Function1 {
    public final String title;
    public final d0_2 state;
    public final Function0 onClick;
    public final Z_2 isVisibleState;
    public final Bitmap thumbnail;
    public final boolean isSelected;
    public final boolean isExpanded;
    public final Function2 content;

    public DetailLazyRowContent(String str, d0_2 state, Function0 onClick, Z_2 isVisibleState, Bitmap thumbnail, boolean isSelected, boolean isExpanded, Function2 content) {
        this.title = str;
        this.state = state;
        this.onClick = onClick;
        this.isVisibleState = isVisibleState;
        this.thumbnail = thumbnail;
        this.isSelected = isSelected;
        this.isExpanded = isExpanded;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p) {
        A.i_2 LazyRow = (A.i_2) p;
        // The receiver must be non-null. Otherwise the check throws, naming $this$LazyRow.
        Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
        A.i_2.n(LazyRow, null, new a0.a_2(-719065951, new ScreenContentLambda(this.title, this.state, this.onClick, 6), true), 3);

        // isVisibleState must hold a ProductList here. Any other value type fails this cast.
        ProductList wallpapers = (ProductList) this.isVisibleState.getValue();
        // The item count is wallpapers.items.size(). An empty list adds no cells, and the header
        // call above still runs.
        LazyRow.o(wallpapers.items.size(), new S.g_2(7, new SwitchLambda(20), wallpapers), new ItemAccessor(wallpapers, 0), new a0.a_2(-632812321, new DetailItemContent(wallpapers, this.title, this.thumbnail, this.isSelected, this.isExpanded, this.state, this.content), true));
        return Unit.INSTANCE;
    }
}
