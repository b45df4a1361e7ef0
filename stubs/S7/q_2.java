// Stands in for kotlin.jvm.internal.Ref.BooleanRef under its minified name (m = element).
package S7;

public final class q_2 implements java.io.Serializable {
    public boolean m;

    @Override
    public String toString() {
        return String.valueOf(m);
    }
}
