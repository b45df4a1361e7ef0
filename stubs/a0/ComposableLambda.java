// Stand-in for the Compose runtime's ComposableLambdaImpl under its readable name in the minified package; a subclass of app.compose.lambda.ComposableLambda (itself a subclass of a0.a_2), so both names take it.
package a0;

public class ComposableLambda extends app.compose.lambda.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
