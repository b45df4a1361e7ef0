// Stand-in for the Compose runtime's ComposableLambdaImpl under its readable name in the minified package; a subclass of a0.a_2.
package a0;

public class ComposableLambda extends a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
