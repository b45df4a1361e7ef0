// Stands in for the kind objects of kotlinx.serialization.descriptors under their minified names:
// x8.c_2.d = PolymorphicKind.SEALED, x8.e_2.k = PrimitiveKind.STRING, x8.i_2.d = SerialKind.ENUM,
// x8.j.d = StructureKind.LIST.
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package x8

import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind

class c_2 private constructor() : r8.l_2(PolymorphicKind.SEALED) {
    companion object {
        @JvmField
        val d = c_2()
    }
}

class e_2 private constructor() : r8.l_2(PrimitiveKind.STRING) {
    companion object {
        @JvmField
        val k = e_2()
    }
}

class i_2 private constructor() : r8.l_2(SerialKind.ENUM) {
    companion object {
        @JvmField
        val d = i_2()
    }
}

class j private constructor() : r8.l_2(StructureKind.LIST) {
    companion object {
        @JvmField
        val d = j()
    }
}
