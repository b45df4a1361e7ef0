// Stand-in for R8's merged DisposableEffect lambdas of activity-compose and foundation text (kind 10 = BackHandler's: add the callback to the dispatcher for the lifecycle owner, and remove it on dispose).
package I;

public final class j implements R7.c_2 {
    final Object a;
    final Object b;
    final Object c;
    final int kind;

    public j(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object j(Object disposableEffectScope) {
        if (kind == 10) {
            d.C_2 dispatcher = (d.C_2) a;
            d.v_2 callback = (d.v_2) c;
            dispatcher.a((androidx.lifecycle.LifecycleOwner) b, callback);
            return (S.G_2) callback::e;
        }
        throw new UnsupportedOperationException("I.j kind " + kind + " is not run in the stand-in world");
    }
}
