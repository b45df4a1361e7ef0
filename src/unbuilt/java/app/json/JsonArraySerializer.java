/*
 * Reads and writes JsonArray values through a z8.c_2 over JsonElementSerializer, built anew on
 * each call after M8.l_2.v or M8.l_2.s is applied to the decoder or encoder.
 */
package app.json;

import java.util.List;

import S7.Intrinsics;

/**
 * Serializer for JSON arrays, handled as a list of JSON elements.
 */
public final class JsonArraySerializer implements v8.a_2 {
    public static final JsonArraySerializer instance = new JsonArraySerializer();
    public static final JsonArrayDescriptor descriptor = JsonArrayDescriptor.instance;

    @Override
    public final Object a(y8.b_2 decoder) {
        Intrinsics.g(decoder, "decoder");
        M8.l_2.v(decoder);
        JsonElementSerializer jsonElementSerializer = JsonElementSerializer.instance;
        // The decoded result is cast to List and wrapped in a new JsonArray.
        return new JsonArray((List) new z8.c_2(jsonElementSerializer, 0).i(decoder));
    }

    @Override
    public final void c(B8.w_2 encoder, Object obj) {
        // Any value that is not a JsonArray throws ClassCastException here.
        JsonArray jsonArray = (JsonArray) obj;
        Intrinsics.g(encoder, "encoder");
        Intrinsics.g(jsonArray, "value");
        M8.l_2.s(encoder);
        JsonElementSerializer jsonElementSerializer = JsonElementSerializer.instance;
        new z8.c_2(jsonElementSerializer, 0).c(encoder, jsonArray);
    }

    @Override
    public final x8.g_2 d() {
        return descriptor;
    }
}
