// Stands in for kotlinx.coroutines.internal.ContextScope under its minified name: a scope over a real coroutine
// context, so launches in it run under that context's job and dispatcher.
package i8;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements W1.CoroutineScope, W1.a_2, coroutines.CoroutineScope {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
