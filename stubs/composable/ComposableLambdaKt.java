// Stand-in for the Compose runtime's ComposableLambdaKt under an invented package (rememberComposableLambda, as a0.b_2.c).
package composable;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static a0.a_2 rememberComposableLambda(int key, Object block, S.q_2 composer) {
        return a0.b_2.c(key, block, composer);
    }
}
