// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name (create or o, invokeSuspend);
// a subclass of suspension.SuspendLambda.
package coroutineimpl;

public abstract class SuspendLambda extends suspension.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** Subclasses give this form or create. */
    public coroutines.Continuation o(coroutines.Continuation completion, Object value) {
        return create(completion, value);
    }

    public coroutines.Continuation create(coroutines.Continuation completion, Object value) {
        return (coroutines.Continuation) create((kotlin.coroutines.Continuation) completion, value);
    }

    @Override
    public kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object value) {
        return o(K7.Bridge.continuation(completion), value);
    }
}
