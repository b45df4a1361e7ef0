package app.onboarding;

/**
 * The transformLatest step of the onboarding view model (kind 0): each time the trigger changes, the categories are
 * collected anew from the repository into the collector.
 */
public final class PagingFlowContinuation implements R7.f_2 {
    public final int kind;
    public final app.delegate.MultiRoleDelegate repository;

    public PagingFlowContinuation(int kind, I7.c_2 continuation, app.delegate.MultiRoleDelegate repository) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final Object f(Object collector, Object trigger, Object continuation) {
        return PagingFlowContinuationKt.pagingFlowContinuation((g8.h) collector, this.repository, (Boolean) trigger,
                (I7.c_2) continuation);
    }
}
