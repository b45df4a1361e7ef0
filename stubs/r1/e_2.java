// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt under its minified name (m = MapSerializer,
// z = nullable); hands on to the real serializers.
package r1;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class e_2 {
    protected e_2() {
    }

    public static z8.c_2 m(v8.a_2 keySerializer, v8.a_2 valueSerializer) {
        return z8.c_2.of(BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer));
    }

    public static v8.a_2 z(v8.a_2 serializer) {
        return new v8.Bridge(BuiltinSerializersKt.getNullable(serializer));
    }
}
