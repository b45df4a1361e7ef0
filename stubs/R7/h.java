// Stands in for kotlin.jvm.functions.Function5 under its minified name (b = invoke); hands on to the real type.
package R7;

import java.io.Serializable;

public interface h extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, E7.Function {
    Object b(Object p1, Object p2, Object p3, Object p4, Serializable p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return b(K7.Bridge.arg(p1), K7.Bridge.arg(p2), K7.Bridge.arg(p3), K7.Bridge.arg(p4), (Serializable) p5);
    }
}
