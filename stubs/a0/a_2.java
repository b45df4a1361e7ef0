// Stand-in for the Compose runtime's ComposableLambdaImpl: a composable lambda that runs its block in a group of its own key. Also the invented R7.Function2-4 names, which the screens cast composable lambdas to.
package a0;

import S.ComposeHost;
import S.q_2;

public class a_2 implements R7.e_2, R7.f_2, R7.g_2, R7.h, lambdas.ComposableLambda, R7.Function2, R7.Function3, R7.Function4 {
    private final int key;
    private Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    void update(Object block) {
        this.block = block;
    }

    /** Whether a content lambda (or the block of a composable lambda) takes a scope beside its argument (a Function4). */
    public static boolean takesScope(Object content) {
        Object f = content;
        while (f instanceof a_2) {
            f = ((a_2) f).block;
        }
        return f instanceof kotlin.jvm.functions.Function4;
    }

    @Override
    public Object i(Object composer, Object changed) {
        q_2 c = ((q_2) composer).T(key);
        Object result = ComposeHost.call2(block, c, changed);
        c.r();
        return result;
    }

    @Override
    public Object f(Object p1, Object composer, Object changed) {
        q_2 c = ((q_2) composer).T(key);
        Object result = ComposeHost.call3(block, p1, c, changed);
        c.r();
        return result;
    }

    @Override
    public Object n(Object p1, Object p2, Object composer, Object changed) {
        q_2 c = ((q_2) composer).T(key);
        Object result = ComposeHost.call4(block, p1, p2, c, changed);
        c.r();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b(Object p1, Object p2, Object p3, Object composer, java.io.Serializable changed) {
        q_2 c = ((q_2) composer).T(key);
        Object result = ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) block)
                .invoke(p1, p2, p3, c, changed);
        c.r();
        return result;
    }
}
