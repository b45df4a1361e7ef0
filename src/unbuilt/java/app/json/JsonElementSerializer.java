/*
 * Decodes any JSON element through M8.l_2.v(decoder).L() and encodes by runtime type, handing each
 * value to the primitive, object or array serializer. Its descriptor lists five named element
 * kinds supplied by SwitchLambda kind 2.
 */
package app.json;

import app.navigation.routes.SwitchLambda;

import S7.Intrinsics;

public final class JsonElementSerializer implements v8.a_2 {
    public static final JsonElementSerializer instance = new JsonElementSerializer();
    public static final x8.h descriptor = r6.g_2.g("kotlinx.serialization.json.JsonElement", x8.c_2.d, new x8.g_2[0], new SwitchLambda(2));

    @Override
    public final Object a(y8.b_2 decoder) {
        Intrinsics.g(decoder, "decoder");
        return M8.l_2.v(decoder).L();
    }

    @Override
    public final void c(B8.w_2 encoder, Object obj) {
        JsonElement jsonElement = (JsonElement) obj;
        Intrinsics.g(encoder, "encoder");
        Intrinsics.g(jsonElement, "value");
        M8.l_2.s(encoder);
        // This check runs first; JsonPrimitiveSerializer then splits its values into JsonNull and
        // JsonLiteral.
        if (jsonElement instanceof JsonPrimitive) {
            encoder.q(JsonPrimitiveSerializer.instance, jsonElement);
        } else if (jsonElement instanceof JsonObject) {
            encoder.q(JsonObjectSerializer.instance, jsonElement);
        } else {
            if (!(jsonElement instanceof JsonArray)) {
                // Any other JsonElement subclass ends here with E7.f_2 thrown.
                throw new E7.f_2();
            }
            encoder.q(JsonArraySerializer.instance, jsonElement);
        }
    }

    @Override
    public final x8.g_2 d() {
        return descriptor;
    }
}
