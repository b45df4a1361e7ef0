// Stand-in for the Compose runtime's Composer under a third invented package; a subclass of S.q_2 (through app.compose.runtime.Composer), and the class the stand-in host composes with.
package app.runtime;

public class Composer extends app.compose.runtime.Composer {
    public Composer(S.ComposeHost host) {
        super(host);
    }

    @Override
    public RecomposeScope endRestartGroup() {
        r();
        return new RecomposeScope();
    }
}
