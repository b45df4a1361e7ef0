package B8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.LinkedHashMap;

// Continuation of the suspending u_2.e; t holds the resumed result and v the state bits.
public final class t_2 extends ContinuationImpl {
    public E7.b_2 p;
    public u_2 q;
    public LinkedHashMap r;
    public String s;
    public Object t;
    public int v;
    public final u_2 u;

    public t_2(u_2 owner, Continuation completion) {
        super(completion);
        this.u = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        t = result;
        // Sets the top bit so u_2.e treats this call as a resumption rather than a fresh start.
        v |= Integer.MIN_VALUE;
        return u_2.e(u, null, this);
    }
}
