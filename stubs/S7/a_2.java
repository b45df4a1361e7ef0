// Stands in for kotlin.jvm.internal.AdaptedFunctionReference under its minified name (m = the bound receiver): a lambda of
// the given arity, equal to another reference to the same function of the same receiver. (The real class's raw
// Function type would clash with the R7 types its subclasses implement.)
package S7;

import java.util.Objects;

public abstract class a_2 extends kotlin.jvm.internal.Lambda<Object> {
    public final Object m;
    private final Class owner;
    private final String name;
    private final String signature;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity);
        this.m = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 that = (a_2) other;
        return owner == that.owner && name.equals(that.name) && signature.equals(that.signature)
                && Objects.equals(m, that.m);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
