/*
 * Fills a lazy column with the categories screen. For each section in the given list it adds a
 * header row keyed by the section's title, then a body chosen by the section's concrete type.
 * Favorites and colors bodies get their thumbnail state and the item click callback. Stock and
 * recommended bodies are built per index from the section's list, and the all section also
 * receives the all-item click callback. Sections are emitted in list order, so each section's
 * header comes directly before its body.
 */
package categories;

import A.F_2;

import app.state.ProductList;
import app.home.flows.ScreenContentLambda;
import app.onboarding.ItemsRenderer;

import java.util.Iterator;

public final class CategoriesListContent implements R7.c_2 {
    public final ProductList categories;
    public final F_2 colorCategoryThumbnails;
    public final F_2 favoriteThumbnails;
    /**
     * Reaches only the all section's renderer.
     */
    public final R7.c_2 onAllItemClick;
    /**
     * Shared by every section body, so one callback handles a click in any section.
     */
    public final R7.c_2 onItemClick;

    public CategoriesListContent(ProductList productList, F_2 state, F_2 colorThumbnails, F_2 favoriteThumbnailsState, R7.c_2 itemClick, R7.c_2 allItemClick) {
        this.categories = productList;
        this.colorCategoryThumbnails = colorThumbnails;
        this.favoriteThumbnails = favoriteThumbnailsState;
        this.onItemClick = itemClick;
        this.onAllItemClick = allItemClick;
    }

    @Override // R7.c_2
    public final Object j(Object obj) {
        A.i_2 lazyListScope = (A.i_2) obj;
        S7.j.g(lazyListScope, "$this$LazyColumn");
        final F_2 favoriteThumbnails = this.favoriteThumbnails;
        final F_2 colorCategoryThumbnails = this.colorCategoryThumbnails;
        final R7.c_2 onItemClick = this.onItemClick;
        final R7.c_2 onAllItemClick = this.onAllItemClick;
        Iterator it = this.categories.items.iterator();
        while (it.hasNext()) {
            final CategoryItem categoryItem = (CategoryItem) it.next();
            // The header key is the section's title id, so a header keeps its key from one pass to
            // the next.
            A.i_2.n(lazyListScope, categoryItem.getTitle(), new a0.a_2(2022523341, new CategoryContent(categoryItem, 0), true), 2);
            if (categoryItem instanceof FavoriteItem) {
                A.i_2.n(lazyListScope, null, new a0.a_2(1044264324, new ScreenContentLambda(favoriteThumbnails, (FavoriteItem) categoryItem, onItemClick, 8), true), 3);
            } else if (categoryItem instanceof ColorItem) {
                A.i_2.n(lazyListScope, null, new a0.a_2(-156148100, new ScreenContentLambda(colorCategoryThumbnails, (ColorItem) categoryItem, onItemClick, 9), true), 3);
            } else if (categoryItem instanceof StockItem) {
                final StockItem stockItem = (StockItem) categoryItem;
                // The count comes from the same list that the key provider and the item builder
                // read by index.
                int size = stockItem.categories.items.size();
                StockKeyProvider keyProvider = new StockKeyProvider(stockItem, 0);
                ItemBuilder itemBuilder = new ItemBuilder(stockItem, onItemClick, 1);
                // Here the key provider fills the third argument, while the recommended and all
                // sections put theirs in the fourth.
                A.i_2.p(lazyListScope, size, keyProvider, null, new a0.a_2(-2045018158, itemBuilder, true), 4);
            } else if (categoryItem instanceof RecommendedItem) {
                final RecommendedItem recommendedItem = (RecommendedItem) categoryItem;
                int size = recommendedItem.categories.items.size();
                RecommendedKeyProvider keyProvider = new RecommendedKeyProvider(recommendedItem, 0);
                ItemBuilder itemBuilder = new ItemBuilder(recommendedItem, onItemClick, 3);
                A.i_2.p(lazyListScope, size, null, keyProvider, new a0.a_2(-887485868, itemBuilder, true), 2);
            } else {
                // A section type not handled above ends the pass with E7.f_2, so a new
                // CategoryItem type needs its own branch here.
                if (!(categoryItem instanceof AllItem)) {
                    throw new E7.f_2();
                }
                AllItem allItem = (AllItem) categoryItem;
                int size = allItem.categories.items.size();
                AllKeyProvider keyProvider = new AllKeyProvider(allItem, 0);
                ItemsRenderer itemsRenderer = new ItemsRenderer(allItem, onAllItemClick, onItemClick);
                A.i_2.p(lazyListScope, size, null, keyProvider, new a0.a_2(-308719723, itemsRenderer, true), 2);
            }
        }
        return E7.C_2.a;
    }
}
