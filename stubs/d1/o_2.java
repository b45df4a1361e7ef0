// Stand-in for Compose UI's DialogLayout, a DialogWindowProvider (u = the window).
package d1;

public class o_2 implements q_2 {
    public android.view.Window u;
}
