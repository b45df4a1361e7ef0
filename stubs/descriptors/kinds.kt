// Stands in for kotlinx.serialization.descriptors' StructureKind (CLASS) and PrimitiveKind (primitiveKind, the
// string kind) under an invented package.
package descriptors

class StructureKind private constructor(real: kotlinx.serialization.descriptors.SerialKind) : serial.SerialKind(real) {
    companion object {
        @JvmField
        val CLASS = StructureKind(kotlinx.serialization.descriptors.StructureKind.CLASS)
    }
}

class PrimitiveKind private constructor(real: kotlinx.serialization.descriptors.SerialKind) : serial.SerialKind(real) {
    companion object {
        @JvmField
        val primitiveKind = PrimitiveKind(kotlinx.serialization.descriptors.PrimitiveKind.STRING)
    }
}
