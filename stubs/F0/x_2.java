// Stand-in for Compose UI's AndroidComposeView, a ViewGroup (C0_3 = its view callbacks; getFocusOwner; z = the focused rect).
package F0;

public class x_2 extends android.view.ViewGroup {
    public final U.d_2 C0_3 = new U.d_2();

    public x_2(android.content.Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    public k0.g_2 getFocusOwner() {
        return null;
    }

    public l0.d_2 z() {
        return new l0.d_2(0, 0, 0, 0);
    }
}
