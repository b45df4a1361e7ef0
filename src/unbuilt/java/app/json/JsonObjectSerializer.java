/*
 * Reads and writes JsonObject values through r1.e_2.m built from o0_2.a and JsonElementSerializer,
 * made anew on each call after M8.l_2.v or M8.l_2.s runs on the decoder or encoder.
 */
package app.json;

import java.util.Map;

import S7.Intrinsics;

import z8.o0_2;

/**
 * Serializer for JSON objects, handled as a map of string keys to JSON elements.
 */
public final class JsonObjectSerializer implements v8.a_2 {
    public static final JsonObjectSerializer instance = new JsonObjectSerializer();
    public static final JsonObjectDescriptor descriptor = JsonObjectDescriptor.b;

    @Override
    public final Object a(y8.b_2 decoder) {
        Intrinsics.g(decoder, "decoder");
        M8.l_2.v(decoder);
        // The decoded result is cast to Map and wrapped in a new JsonObject.
        return new JsonObject((Map) r1.e_2.m(o0_2.a, JsonElementSerializer.instance).i(decoder));
    }

    @Override
    public final void c(B8.w_2 encoder, Object obj) {
        // Non-JsonObject values throw ClassCastException.
        JsonObject jsonObject = (JsonObject) obj;
        Intrinsics.g(encoder, "encoder");
        Intrinsics.g(jsonObject, "value");
        M8.l_2.s(encoder);
        r1.e_2.m(o0_2.a, JsonElementSerializer.instance).c(encoder, jsonObject);
    }

    @Override
    public final x8.g_2 d() {
        return descriptor;
    }
}
