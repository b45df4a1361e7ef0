// Stand-in for the Compose runtime's ComposableLambdaImpl under an invented package; a subclass of a0.a_2.
package lambdas;

public class ComposableLambdaImpl extends a0.a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
