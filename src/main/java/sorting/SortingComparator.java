package sorting;

import app.model.Category;
import app.model.LikeableCategory;

import java.util.Comparator;

/**
 * The orders of the categories screen's sections, chosen by kind: 3 the colours and 6 the stock categories by name,
 * 4 the liked categories by name and 5 by type.
 */
public final class SortingComparator implements Comparator {
    public final int kind;

    public SortingComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (kind) {
            case 4:
                return ((LikeableCategory) first).category.name.compareTo(((LikeableCategory) second).category.name);
            case 5:
                return ((LikeableCategory) first).category.categoryType.compareTo(((LikeableCategory) second).category.categoryType);
            default:
                return ((Category) first).name.compareTo(((Category) second).name);
        }
    }
}
