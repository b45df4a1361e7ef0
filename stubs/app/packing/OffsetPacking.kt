// Stands in for Compose UI geometry's Offset(x, y) under an invented name (as s4.a_2.l).
package app.packing

object OffsetPacking {
    fun packOffset(x: Float, y: Float): Long = s4.a_2.l(x, y)
}
