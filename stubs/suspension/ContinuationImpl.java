// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name (invokeSuspend); a subclass
// of K7.ContinuationImpl.
package suspension;

public abstract class ContinuationImpl extends K7.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
