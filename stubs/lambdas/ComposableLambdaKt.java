// Stand-in for the Compose runtime's ComposableLambdaKt under an invented package (composableLambda, as a0.b_2).
package lambdas;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static a0.a_2 composableLambda(int key, Object block, S.q_2 composer) {
        return a0.b_2.c(key, block, composer);
    }
}
