// Stands in for kotlin.jvm.internal.AdaptedFunctionReference under its minified name (m = the bound receiver); a
// subclass of the real one.
package S7;

public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public final Object m;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.m = receiver;
    }
}
