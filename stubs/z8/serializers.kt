// Stands in for the primitive serializers of kotlinx.serialization.internal under their minified names
// (a = the instance): z8.A_2 Float, z8.I_2 Int, z8.N Long, z8.f_2 Boolean, z8.o0_2 String; each hands on to the
// real one.
package z8

import kotlinx.serialization.builtins.serializer

class A_2 private constructor() : v8.Bridge(Float.serializer()) {
    companion object {
        @JvmField
        val a = A_2()
    }
}

class I_2 private constructor() : v8.Bridge(Int.serializer()) {
    companion object {
        @JvmField
        val a = I_2()
    }
}

class N private constructor() : v8.Bridge(Long.serializer()) {
    companion object {
        @JvmField
        val a = N()
    }
}

class f_2 private constructor() : v8.Bridge(Boolean.serializer()) {
    companion object {
        @JvmField
        val a = f_2()
    }
}

class o0_2 private constructor() : v8.Bridge(String.serializer()) {
    companion object {
        @JvmField
        val a = o0_2()
    }
}
