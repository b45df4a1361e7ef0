/*
 * Adapts a checkbox callback for one list position: it looks up the Category at index and calls
 * onToggle with the Boolean and that category's name.
 */
package app.onboarding;

import java.util.List;

import app.model.Category;

public final class SelectionChangeHandler implements R7.Function1 {
    public final R7.e_2 onToggle;
    public final List categories;
    public final int index;

    public SelectionChangeHandler(int index, R7.e_2 onToggle, List categories) {
        this.onToggle = onToggle;
        this.categories = categories;
        this.index = index;
    }

    @Override
    public final Object j(Object value) {
        Boolean selected = (Boolean) value;
        selected.booleanValue();
        // The lookup happens at call time, so an index past the end of the list throws
        // IndexOutOfBoundsException only when toggled.
        String name = ((Category) this.categories.get(this.index)).name;
        onToggle.i(selected, name);
        return E7.C_2.a;
    }
}
