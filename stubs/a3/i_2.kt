// Stand-in for Coil's ImageRequest (minified a3.i_2): what to load, for which context and at which size; equal
// requests are equal, as Coil's are, so an image composed again with the same request is not loaded again.
package a3

import android.content.Context

data class i_2(
    @JvmField val a: Context,
    @JvmField val data: Any?,
    @JvmField val size: b3.g_2,
    @JvmField val allowConversionToBitmap: Boolean
)
