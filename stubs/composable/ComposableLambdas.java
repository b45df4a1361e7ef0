// Stand-in for the Compose runtime's ComposableLambdaKt under another invented name (rememberLambda, as a0.b_2.c).
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static a0.a_2 rememberLambda(int key, Object block, S.q_2 composer) {
        return a0.b_2.c(key, block, composer);
    }
}
