// Stands in for kotlin.jvm.functions.Function4 under an invented name in the minified package (real member name); a
// sub-interface of R7.g_2. An implementation gives either invoke or n.
package R7;

public interface Function4 extends g_2 {
    @Override
    default Object n(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
