// Stands in for kotlin.jvm.functions.Function2 under an invented name in the minified package (real member name); a
// sub-interface of R7.e_2. An implementation gives either invoke or i.
package R7;

public interface Function2 extends e_2 {
    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
