package E5;

import java.util.List;

/**
 * The app's unchanging list under its compiled name (m = its items), as AppUtils builds it; app.state.ProductList is
 * the name the screens read it by.
 */
public final class e_2 extends app.state.ProductList {
    public final List m;

    public e_2(List items) {
        super(items);
        this.m = items;
    }
}
