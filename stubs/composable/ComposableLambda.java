// Stand-in for the Compose runtime's ComposableLambdaImpl under an invented package; a subclass of a0.a_2.
package composable;

public class ComposableLambda extends a0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
