// Stands in for kotlin.jvm.functions.Function1 under an invented name in the minified package (real member name); a
// sub-interface of R7.c_2. An implementation gives either invoke or j.
package R7;

public interface Function1 extends c_2 {
    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }
}
