// Stands in for kotlin.jvm.functions.Function3 under an invented name in the minified package (real member name); a
// sub-interface of R7.f_2. An implementation gives either invoke or f.
package R7;

public interface Function3 extends f_2 {
    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
