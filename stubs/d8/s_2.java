// Stands in for kotlinx.coroutines.CoroutineDispatcher under its minified name: a dispatcher that hands each block
// to a real one.
package d8;

import kotlin.coroutines.CoroutineContext;

public class s_2 extends kotlinx.coroutines.CoroutineDispatcher implements I7.h {
    private final kotlinx.coroutines.CoroutineDispatcher real;

    public s_2(kotlinx.coroutines.CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
