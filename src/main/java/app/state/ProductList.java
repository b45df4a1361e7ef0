package app.state;

import java.util.AbstractList;
import java.util.List;

/**
 * A list the screens take as unchanging (their items, ads and sections); it reads as its items.
 */
public class ProductList extends AbstractList {
    public final List items;

    public ProductList(List items) {
        this.items = items;
    }

    @Override
    public final Object get(int index) {
        return items.get(index);
    }

    @Override
    public final int size() {
        return items.size();
    }
}
