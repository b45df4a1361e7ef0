/*
 * Wraps the parallax-status call in a cold flow that emits Loading and then one Success or Error,
 * turning the raw reply into a ParallaxState.
 */
package repository

import com.vellavia.drareren.core.network.retrofit.NetworkService
import common.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import parallax.ParallaxState
import parallax.ParallaxStatus

/** The wallpaper calls of the back end that report progress as a flow of Resource. */
class WallpaperApi(private val service: NetworkService) {

    fun parallaxStatus(wallpaperId: Int): Flow<Resource<ParallaxState>> = flow {
        emit(Resource.Loading)
        val response = service.getParallaxStatus(wallpaperId)
        val info = response.body()
        // A failed HTTP status or an empty body gives an Error that carries only the code, for
        // example "HTTP 404".
        emit(
            if (!response.isSuccessful || info == null) Resource.Error("HTTP ${response.code()}")
            else {
                // Unknown or null status text becomes NONE, so ready is true only when the body
                // reports hasParallax and the status is COMPLETED.
                val status = ParallaxStatus.of(info.status)
                Resource.Success(
                    ParallaxState(
                        status = status,
                        ready = info.hasParallax && status == ParallaxStatus.COMPLETED,
                        url = info.layers?.foreground,
                        error = info.error ?: info.errorMessage
                    )
                )
            }
        )
    }
}
