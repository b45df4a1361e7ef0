// Stands in for kotlin.jvm.functions.Function4 under its minified name (n = invoke); hands on to the real type.
package R7;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, E7.Function {
    Object n(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return n(K7.Bridge.arg(p1), K7.Bridge.arg(p2), K7.Bridge.arg(p3), K7.Bridge.last(p4));
    }
}
