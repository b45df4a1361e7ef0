// Stands in for kotlin.jvm.functions.Function0 under an invented name in the minified package (real member name); a
// sub-interface of R7.a_2. An implementation gives either invoke or a.
package R7;

public interface Function0 extends a_2 {
    @Override
    default Object a() {
        return invoke();
    }
}
