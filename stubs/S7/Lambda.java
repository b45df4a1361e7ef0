// Stands in for kotlin.jvm.internal.Lambda under an invented name in the minified package; a subclass of S7.k_2.
package S7;

public abstract class Lambda extends k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
