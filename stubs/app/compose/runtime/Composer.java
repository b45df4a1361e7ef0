// Stand-in for the Compose runtime's Composer under another invented package; a subclass of S.q_2 (through runtime.Composer).
package app.compose.runtime;

public class Composer extends runtime.Composer {
    protected Composer(S.ComposeHost host) {
        super(host);
    }
}
