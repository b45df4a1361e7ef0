// Stands in for kotlin.jvm.internal.Lambda under its minified name; a subclass of the real one.
package S7;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
