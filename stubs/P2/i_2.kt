// Stand-in for Coil's ImageLoader (minified P2.i_2): executes requests through Coil's real image loader.
package P2

import a3.ImageResult
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult

class i_2(private val loader: coil.ImageLoader) {

    /** As Coil's ImageLoader.Builder builds it (context, defaults, caches, call factory, components, options): a real
     * Coil image loader of the context. */
    constructor(context: android.content.Context, defaults: Any?, memoryCache: Any?, diskCache: Any?, callFactory: Any?,
        components: Any?, options: Any?) : this(coil.ImageLoader.Builder(context).build())

    suspend fun execute(request: a3.i_2): ImageResult {
        val real = ImageRequest.Builder(request.a)
            .data(request.data)
            .size(request.size.size)
            .allowConversionToBitmap(request.allowConversionToBitmap)
            .build()
        return when (val result = loader.execute(real)) {
            is SuccessResult -> a3.p_2(result.drawable)
            is ErrorResult -> a3.e_2(result.throwable)
        }
    }
}
