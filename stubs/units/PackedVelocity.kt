// Stands in for Compose UI's Velocity (two floats packed in a long) under an invented name.
package units

class PackedVelocity(@JvmField val packed: Long) {
    companion object {
        fun y(packed: Long): Float = java.lang.Float.intBitsToFloat(packed.toInt())

        fun x(packed: Long): Float = java.lang.Float.intBitsToFloat((packed ushr 32).toInt())

        fun of(x: Float, y: Float): Long =
            (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

        fun plus(a: Long, b: Long): Long = of(x(a) + x(b), y(a) + y(b))
    }
}
