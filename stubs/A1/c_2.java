// Stand-in for the resolver of concurrent-futures-ktx's launchFuture under its minified name: runs the suspend block
// in a scope of the given context and completes the future with its result or failure.
package A1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;

public final class c_2 implements e1.i_2 {
    private final I7.h context;
    private final d8.x_2 start;
    private final R7.e_2 block;

    public c_2(I7.h context, d8.x_2 start, R7.e_2 block) {
        this.context = context;
        this.start = start;
        this.block = block;
    }

    @Override
    public Object b(e1.h completer) {
        kotlinx.coroutines.Deferred job = BuildersKt.async(CoroutineScopeKt.CoroutineScope(context), context,
                start.real(), (kotlin.jvm.functions.Function2) block);
        job.invokeOnCompletion(error -> {
            if (error != null) {
                completer.b(error);
            } else {
                completer.a(job.getCompleted());
            }
            return kotlin.Unit.INSTANCE;
        });
        return this;
    }
}
