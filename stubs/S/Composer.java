// Stand-in for the Compose runtime's Composer under its readable name in the minified package; a subclass of S.q_2.
package S;

public class Composer extends q_2 {
    protected Composer(ComposeHost host) {
        super(host);
    }
}
