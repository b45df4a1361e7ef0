// Stands in for kotlin.jvm.functions.Function2 under its minified name (i = invoke); hands on to the real type.
package R7;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, E7.Function {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(K7.Bridge.arg(p1), K7.Bridge.last(p2));
    }
}
