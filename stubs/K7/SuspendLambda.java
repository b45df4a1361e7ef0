// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name in the minified package (real
// member names: o = create); a subclass of K7.i_2. Its subclasses take the real Continuation.
package K7;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
