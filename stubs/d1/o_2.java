// Stand-in for Compose UI's DialogWindowProvider (u = the window).
package d1;

public class o_2 {
    public android.view.Window u;
}
