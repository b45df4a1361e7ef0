// Stand-in for the Compose runtime's ComposableLambdaKt under another invented name (rememberComposableLambda, as a0.b_2.c).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static a0.a_2 rememberComposableLambda(int key, Object block, S.q_2 composer) {
        return a0.b_2.c(key, block, composer);
    }
}
