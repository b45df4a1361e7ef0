// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name (create or o, invokeSuspend);
// a subclass of coroutineimpl.SuspendLambda.
package suspending;

public abstract class SuspendLambda extends coroutineimpl.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** Subclasses give this form or create. */
    public continuations.Continuation o(continuations.Continuation completion, Object value) {
        return create(completion, value);
    }

    public continuations.Continuation create(continuations.Continuation completion, Object value) {
        return (continuations.Continuation) create((kotlin.coroutines.Continuation) completion, value);
    }

    @Override
    public kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object value) {
        return o(K7.Bridge.continuation(completion), value);
    }
}
