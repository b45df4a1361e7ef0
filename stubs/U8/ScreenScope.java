// Stand-in for the scope the app's Screen (U8.b_2.h, merged by R8) gives its content: the padding of its bars and of the navigation bar, none here.
package U8;

public final class ScreenScope extends z.d0_2 implements app.ui.ScreenContentScope {
    public ScreenScope() {
        super(0, 0, 0, 0);
    }

    @Override
    public z.c0_2 getPadding() {
        return this;
    }

    @Override
    public z.d0_2 getNavigationBarPadding(int changed, S.q_2 composer) {
        return this;
    }
}
