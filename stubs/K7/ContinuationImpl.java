// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name (invokeSuspend); a subclass
// of K7.c_2.
package K7;

public abstract class ContinuationImpl extends K7.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
