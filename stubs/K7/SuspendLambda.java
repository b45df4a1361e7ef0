// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name (create or o, invokeSuspend);
// a subclass of K7.i_2.
package K7;

public abstract class SuspendLambda extends K7.i_2 {
    public SuspendLambda(int arity, I7.Continuation completion) {
        super(arity, completion);
    }

    /** Subclasses give this form or create. */
    public I7.Continuation o(I7.Continuation completion, Object value) {
        return create(completion, value);
    }

    public I7.Continuation create(I7.Continuation completion, Object value) {
        throw new AbstractMethodError();
    }

    @Override
    public kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object value) {
        return o(K7.Bridge.continuation(completion), value);
    }
}
