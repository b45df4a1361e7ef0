/*
 * A two-argument suspend lambda that, each time it runs, publishes its owner's current itemCount
 * to the owner's itemCountFlow.
 */
package app.sync;

import base.Unit;
import coroutines.Continuation;
import flow.FlowCollector;
import functions.Function2;
import results.ResultKt;
import suspension.SuspendLambda;

public final class ItemCountCollector extends SuspendLambda implements Function2 {
    /**
     * The view model whose count is read and whose flow receives it; create passes it to each new
     * instance.
     */
    public final PagingViewModel owner;

    public ItemCountCollector(PagingViewModel pagingViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = pagingViewModel;
    }

    @Override
    public final Object invoke(Object collector, Object completion) {
        // Builds a fresh instance bound to the same owner and runs it once. The collector argument
        // is not used.
        return ((ItemCountCollector) create((Continuation) completion, (FlowCollector) collector)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The value argument is ignored; only the owner and continuation carry over.
        return new ItemCountCollector(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Boxes the current count and offers it; the result of offer is not checked.
        this.owner.itemCountFlow.offer(new Integer(this.owner.itemCount));
        return Unit.INSTANCE;
    }
}
