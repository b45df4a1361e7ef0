/*
 * Describes JSON arrays by holding a z8.b_2 built over the JsonElement descriptor: a() and k()
 * return its answers, and j() and l() call it for the index before returning their own values. The
 * name, the kind and the remaining answers are fixed in the code. The listDescriptor.getClass()
 * calls in those methods fail only if the field is null.
 */
package app.json;

import java.util.List;

import F7.EmptyList;

import S7.Intrinsics;

public final class JsonArrayDescriptor implements x8.g_2 {
    public static final JsonArrayDescriptor instance = new JsonArrayDescriptor();
    public static final String serialName = "kotlinx.serialization.json.JsonArray";
    public final z8.b_2 listDescriptor;

    public JsonArrayDescriptor() {
        x8.g_2 g_2Var = JsonElementSerializer.instance.d();
        Intrinsics.g(g_2Var, "elementDesc");
        this.listDescriptor = new z8.b_2(g_2Var, 1);
    }

    @Override
    public final int a(String str) {
        Intrinsics.g(str, "name");
        return this.listDescriptor.a(str);
    }

    @Override
    public final String b() {
        return serialName;
    }

    @Override
    public final r8.l_2 c() {
        this.listDescriptor.getClass();
        return x8.j.d;
    }

    @Override
    public final List d() {
        this.listDescriptor.getClass();
        return EmptyList.m;
    }

    @Override
    public final int e() {
        this.listDescriptor.getClass();
        return 1;
    }

    @Override
    public final String f(int i) {
        this.listDescriptor.getClass();
        // Index 3 gives the name "3"; no range check is made here.
        return String.valueOf(i);
    }

    @Override
    public final boolean g() {
        this.listDescriptor.getClass();
        return false;
    }

    @Override
    public final boolean i() {
        this.listDescriptor.getClass();
        return false;
    }

    @Override
    public final List j(int i) {
        // listDescriptor.j(i) still runs, so any exception it throws for i reaches the caller; its
        // result is ignored.
        this.listDescriptor.j(i);
        return EmptyList.m;
    }

    @Override
    public final x8.g_2 k(int i) {
        return this.listDescriptor.k(i);
    }

    @Override
    public final boolean l(int i) {
        this.listDescriptor.l(i);
        return false;
    }
}
