// Stands in for kotlin.jvm.functions.Function1 under its minified name (j = invoke); hands on to the real type.
package R7;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, E7.Function {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(K7.Bridge.last(p1));
    }
}
