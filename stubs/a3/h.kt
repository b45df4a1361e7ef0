// Stand-in for Coil's ImageRequest.Builder (minified a3.h): the request fields the app sets, built by a().
package a3

import android.content.Context

class h(@JvmField val a: Context) {
    /** The data to load: a URL, Uri, file or resource. */
    @JvmField var c: Any? = null

    /** The size resolver (b3.e_2). */
    @JvmField var o: Any? = null

    /** The resolved lifecycle, size resolver and scale, cleared when the size is set. */
    @JvmField var q: Any? = null
    @JvmField var r: Any? = null
    @JvmField var s: Any? = null

    /** The transition factory (c3.a_2 for a crossfade; nothing is animated here). */
    @JvmField var g: Any? = null

    /** Whether hardware bitmaps are allowed. */
    @JvmField var k: Boolean? = null

    /** The placeholder drawable's resource id. */
    @JvmField var n: Int? = null

    /** Whether the result may be turned into a bitmap. */
    @JvmField var j: Boolean = true

    fun a(): i_2 = i_2(a, c, (o as? b3.e_2)?.a ?: b3.g_2.c, j)
}
