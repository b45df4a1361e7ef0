// Stand-in for the Compose runtime's ComposableLambdaKt (c = rememberComposableLambda, b = composableLambda).
package a0;

import S.m_2;
import S.q_2;

public final class b_2 {
    private b_2() {
    }

    /** rememberComposableLambda(key, tracked, block) */
    public static a_2 c(int key, Object block, q_2 composer) {
        Object v = composer.G();
        if (v == m_2.a) {
            v = new a_2(key, block, true);
            composer.b0(v);
        } else {
            ((a_2) v).update(block);
        }
        return (a_2) v;
    }

    /** composableLambda(composer, key, tracked, block) */
    public static a_2 b(q_2 composer, int key, Object block) {
        return c(key, block, composer);
    }
}
