// Stands in for kotlinx.serialization.internal plugin helpers under their minified merged name
// (j = throwMissingFieldException, a = InlinePrimitiveDescriptor, g = whether a class is an interface).
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package z8

import kotlinx.serialization.internal.throwMissingFieldException

object a0_2 {
    @JvmStatic
    fun j(seen: Int, goldenMask: Int, descriptor: x8.g_2) = throwMissingFieldException(seen, goldenMask, descriptor)

    @JvmStatic
    fun a(name: String, primitiveSerializer: v8.a_2): E_2 = E_2(name, primitiveSerializer)

    @JvmStatic
    fun g(kClass: Y7.b_2): Boolean = (kClass as S7.e_2).m.isInterface
}
