// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name in the minified package (real
// member names, create as o or create); a subclass of K7.i_2. Its subclasses take the real Continuation or
// I7.Continuation.
package K7;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** Subclasses give this form, create, or o with the real Continuation. */
    public I7.Continuation o(I7.Continuation completion, Object value) {
        return create(completion, value);
    }

    public I7.Continuation create(I7.Continuation completion, Object value) {
        return (I7.Continuation) create((Continuation) completion, value);
    }

    public Continuation create(Continuation completion, Object value) {
        throw new AbstractMethodError();
    }

    @Override
    public Continuation o(Continuation completion, Object value) {
        return o(Bridge.continuation(completion), value);
    }
}
