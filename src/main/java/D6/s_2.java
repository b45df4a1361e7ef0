package D6;

import app.ui2.MultiCaseLambda;

import navigation.NavigationItem;

/**
 * Function1 lambdas of the app's screens, selected by kind, over one captured value. Kind 8, the last, is the bottom
 * bar's onSelect: it opens the item's route with the bottom bar's nav options (MultiCaseLambda 0). Kind 10 (the filter
 * chip's graphics layer of AppUtils.FilterItem) comes with that screen.
 */
public final class s_2 implements R7.c_2 {
    public final Object captured;
    public final int kind;

    public s_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object j(Object input) {
        switch (this.kind) {
            default: {
                NavigationItem item = (NavigationItem) input;
                u4.d_2.e0((Z1.A_2) this.captured, item.route, new MultiCaseLambda(0));
                return E7.C_2.a;
            }
        }
    }
}
