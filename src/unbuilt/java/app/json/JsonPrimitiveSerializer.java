/*
 * Decodes a whole element and keeps it only if it is a JsonPrimitive; encodes by sending JsonNull
 * to JsonNullSerializer and every other primitive to JsonLiteralSerializer.
 */
package app.json;

import S7.Intrinsics;

public final class JsonPrimitiveSerializer implements v8.a_2 {
    public static final JsonPrimitiveSerializer instance = new JsonPrimitiveSerializer();
    public static final x8.h descriptor = r6.g_2.g("kotlinx.serialization.json.JsonPrimitive", x8.e_2.k, new x8.g_2[0], new g7.f_2(14));

    @Override
    public final Object a(y8.b_2 decoder) {
        Intrinsics.g(decoder, "decoder");
        JsonElement element = M8.l_2.v(decoder).L();
        if (element instanceof JsonPrimitive) {
            return (JsonPrimitive) element;
        }
        // An array or object here throws, naming its class and carrying its text, with -1 as the
        // first argument.
        throw B8.p_2.b(-1, "Unexpected JSON element, expected JsonPrimitive, had " + S7.v_2.a(element.getClass()), element.toString());
    }

    @Override
    public final void c(B8.w_2 encoder, Object obj) {
        JsonPrimitive jsonPrimitive = (JsonPrimitive) obj;
        Intrinsics.g(encoder, "encoder");
        Intrinsics.g(jsonPrimitive, "value");
        M8.l_2.s(encoder);
        if (jsonPrimitive instanceof JsonNull) {
            // The shared JsonNull.INSTANCE is written, not the passed object.
            encoder.q(JsonNullSerializer.instance, JsonNull.INSTANCE);
        } else {
            // A JsonPrimitive that is neither JsonNull nor JsonLiteral throws ClassCastException
            // here.
            encoder.q(JsonLiteralSerializer.instance, (JsonLiteral) jsonPrimitive);
        }
    }

    @Override
    public final x8.g_2 d() {
        return descriptor;
    }
}
