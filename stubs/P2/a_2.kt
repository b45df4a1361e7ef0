// Stand-in for Coil's singleton (minified P2.a_2): a(context) is the app's image loader.
package P2

import android.content.Context
import coil.Coil

object a_2 {
    private var loader: i_2? = null

    @JvmStatic
    @Synchronized
    fun a(context: Context): i_2 = loader ?: i_2(Coil.imageLoader(context)).also { loader = it }
}
