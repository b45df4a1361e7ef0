// Stands in for kotlin.jvm.functions.Function3 under its minified name (f = invoke); hands on to the real type.
package R7;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, E7.Function {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(K7.Bridge.arg(p1), K7.Bridge.arg(p2), K7.Bridge.last(p3));
    }
}
