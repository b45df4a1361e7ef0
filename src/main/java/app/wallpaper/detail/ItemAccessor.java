/*
 * Converts its argument to an int index, calls list.get with it and returns null in either mode
 * branch. A non-Number argument fails the cast.
 */
package app.wallpaper.detail;

import R7.Function1;
import S7.Lambda;
import app.state.ProductList;

public final class ItemAccessor extends Lambda implements Function1 {
    public final int mode;
    public final ProductList list;

    public ItemAccessor(ProductList productList, int i) {
        super(1);
        this.mode = i;
        this.list = productList;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.mode) {
            case 0: {
                int intValue = ((Number) p).intValue();
                this.list.get(intValue);
                return null;
            }
            default: {
                int intValue2 = ((Number) p).intValue();
                this.list.get(intValue2);
                return null;
            }
        }
    }

}
