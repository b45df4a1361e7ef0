// Stand-in for the Compose runtime's ComposerImpl under its readable name in the minified package; a subclass of S.q_2 (through S.Composer).
package S;

public class ComposerImpl extends Composer {
    protected ComposerImpl(ComposeHost host) {
        super(host);
    }
}
