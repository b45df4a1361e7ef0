// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name (q = invokeSuspend); extends
// the real class, so a suspended call resumes through the real machinery.
package K7;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements continuations.Continuation {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public Object q(Object result) {
        throw new AbstractMethodError();
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }
}
