/*
 * Wraps each ComposableLambdas singleton in an a0.a_2 during class initialisation, storing only
 * the first in lambda_1.
 */
package Q6;

public abstract class ComposableSingletons {
    public static final a0.a_2 lambda_1;

    static {
        lambda_1 = new a0.a_2(864319360, ComposableLambdas.first, false);
        new a0.a_2(-228096993, ComposableLambdas.second, false);
        new a0.a_2(-969911471, ComposableLambdas.third, false);
    }
}
