// Stands in for kotlin.jvm.functions.Function0 under its minified name (a = invoke); hands on to the real type.
package R7;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, E7.Function {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
