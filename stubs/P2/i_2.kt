// Stand-in for Coil's ImageLoader (minified P2.i_2): executes requests through Coil's real image loader.
package P2

import a3.ImageResult
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult

class i_2(private val loader: coil.ImageLoader) {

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
