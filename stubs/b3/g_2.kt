// Stand-in for Coil's Size (minified b3.g_2): a request size; c is the image's original size; a, b its width and
// height as dimensions.
package b3

class g_2(@JvmField val size: coil.size.Size) {
    /** Size(width, height) of two dimensions (pixels, or undefined). */
    constructor(width: b_2, height: b_2) : this(coil.size.Size(width.real(), height.real()))

    @JvmField
    val a: b_2 = dimension(size.width)

    @JvmField
    val b: b_2 = dimension(size.height)

    companion object {
        @JvmField
        val c = g_2(coil.size.Size.ORIGINAL)

        private fun dimension(d: coil.size.Dimension): b_2 = if (d is coil.size.Dimension.Pixels) a_2(d.px) else b_2.e
    }
}
