// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under its minified name (n = the bound receiver); a
// subclass of the real one.
package S7;

public abstract class h extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object n;

    public h(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.n = receiver;
    }
}
