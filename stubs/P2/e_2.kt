// Stand-in for the block Coil's ImageLoader.execute runs on the main dispatcher (minified P2.e_2): executes the
// request with the loader.
package P2

import a3.ImageResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class e_2(private val loader: i_2, private val request: a3.i_2, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> ImageResult {

    override suspend fun invoke(scope: CoroutineScope): ImageResult = loader.execute(request)
}
