// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name (o = create, q = invokeSuspend);
// extends the real class, so real coroutine builders start and resume it.
package K7;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuations.Continuation {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** Subclasses give this form or the one below. */
    public I7.c_2 o(I7.c_2 completion, Object value) {
        return (I7.c_2) o((Continuation) completion, value);
    }

    public Continuation o(Continuation completion, Object value) {
        return o((I7.c_2) Bridge.continuation(completion), value);
    }

    public Object q(Object result) {
        throw new AbstractMethodError();
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return o(Bridge.continuation(completion), Bridge.arg(value));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }
}
