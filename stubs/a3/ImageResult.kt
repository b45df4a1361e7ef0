// Stand-in for Coil's ImageResult and its two kinds, SuccessResult (minified a3.p_2) and ErrorResult (a3.e_2).
package a3

import android.graphics.drawable.Drawable

sealed class ImageResult

class p_2(@JvmField val a: Drawable) : ImageResult()

class e_2(@JvmField val a: Throwable) : ImageResult()
