// Stand-in for Compose UI's AndroidComposeView (C0_3 = its view callbacks; getFocusOwner; z = the focused rect).
package F0;

public class x_2 extends android.view.View {
    public final U.d_2 C0_3 = new U.d_2();

    public x_2(android.content.Context context) {
        super(context);
    }

    public k0.g_2 getFocusOwner() {
        return null;
    }

    public l0.d_2 z() {
        return new l0.d_2(0, 0, 0, 0);
    }
}
