package app.state;

import java.util.List;

/**
 * A list the screens take as unchanging (their items, ads and sections): equal to another when the items are.
 */
public class ProductList {
    public final List items;

    public ProductList(List items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ProductList && items.equals(((ProductList) other).items);
    }

    @Override
    public final int hashCode() {
        return items.hashCode();
    }

    @Override
    public final String toString() {
        return items.toString();
    }
}
