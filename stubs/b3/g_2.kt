// Stand-in for Coil's Size (minified b3.g_2): a request size; c is the image's original size.
package b3

class g_2(@JvmField val size: coil.size.Size) {
    /** Size(width, height) of two dimensions (pixels, or undefined). */
    constructor(width: b_2, height: b_2) : this(coil.size.Size(width.real(), height.real()))

    companion object {
        @JvmField
        val c = g_2(coil.size.Size.ORIGINAL)
    }
}
