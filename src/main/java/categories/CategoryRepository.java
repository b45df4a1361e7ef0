/*
 * Supplies fixed sample data for the categories screen: three static Category values and a builder
 * that wraps them into five sections in display order.
 */
package categories;

import G7.b_2;
import M8.d_2;
import app.state.ProductList;
import app.model.Category;
import app.model.LikeableCategory;
import app.util.AppUtils;

public final class CategoryRepository {
    public static final Category casualCategory;
    public static final Category colorCategory;
    public static final CategoryRepository instance = new CategoryRepository();
    public static final Category stockCategory;

    static {
        String str = "";
        stockCategory = new Category(1, "Google", "{\"theme\":\"landscapes\"}", "stock", 150, str, str, 0, 99, "", "");
        colorCategory = new Category(2, "Green", "{\"style\":\"geometric\"}", "color", 200, str, str, 0, 99, "", "");
        casualCategory = new Category(3, "Abstract", "{\"make\":\"sports\"}", "casual", 100, str, str, 0, 99, "", "");
    }

    /**
     * Builds the favorites, colors, recommended, stock and all sections, in the order
     * CategoriesListContent draws them. The first four hold 10 entries each and the all section
     * holds 30, and every entry is marked true.
     */
    public static ProductList buildCategories() {
        b_2 listBuilder = d_2.t();
        // Each call creates new LikeableCategory wrappers, but every wrapper refers to one of the
        // three shared static Category objects, so the entries within a section are identical.
        for (int i = 0; i < 10; i++) {
            listBuilder.add(new LikeableCategory(casualCategory, true));
        }
        FavoriteItem favoriteItem = new FavoriteItem(AppUtils.wrapList(d_2.l(listBuilder)));
        b_2 listBuilder2 = d_2.t();
        for (int i2 = 0; i2 < 10; i2++) {
            listBuilder2.add(new LikeableCategory(colorCategory, true));
        }
        ColorItem colorItem = new ColorItem(AppUtils.wrapList(d_2.l(listBuilder2)));
        b_2 listBuilder3 = d_2.t();
        for (int i3 = 0; i3 < 10; i3++) {
            listBuilder3.add(new LikeableCategory(casualCategory, true));
        }
        RecommendedItem recommendedItem = new RecommendedItem(AppUtils.wrapList(d_2.l(listBuilder3)));
        b_2 listBuilder4 = d_2.t();
        for (int i4 = 0; i4 < 10; i4++) {
            listBuilder4.add(new LikeableCategory(stockCategory, true));
        }
        StockItem stockItem = new StockItem(AppUtils.wrapList(d_2.l(listBuilder4)));
        b_2 listBuilder5 = d_2.t();
        for (int i5 = 0; i5 < 30; i5++) {
            listBuilder5.add(new LikeableCategory(casualCategory, true));
        }
        // The array order given to AppUtils.toObjectList is the order the sections appear on
        // screen.
        return AppUtils.toObjectList(new CategoryItem[]{favoriteItem, colorItem, recommendedItem, stockItem, new AllItem(AppUtils.wrapList(d_2.l(listBuilder5)))});
    }
}
