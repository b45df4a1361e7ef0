// Stand-in for Compose foundation's TextFieldKeyInput (a = state, c = value, d = editable, f = selection state, g = offset mapping, h = undo manager, i = dead key combiner, j = key mapping, k = onValueChange; a(commands) = apply edit commands). The stand-in text fields take typed text through ComposeHost.type, so the library copy that reads these never runs.
package I;

public class z0_2 {
    /** The key mapping (i = the command of a key event, 0 for none). */
    public interface KeyMapping {
        int i(android.view.KeyEvent event);
    }

    public g0_2 a;
    public T0.z_2 c;
    public boolean d;
    public M.U_2 f;
    public T0.t_2 g;
    public T0_2 h;
    public S_2 i;
    public KeyMapping j;
    public R7.c_2 k;

    public void a(java.util.List commands) {
    }
}
