package com.vellavia.drareren.app.network.calls

import app.model.FocalPoint
import app.model.UiPalette
import app.model.Wallpaper
import app.state.ErrorState
import app.state.Idle
import app.state.UiLoading
import app.state.UiState
import app.state.UiSuccess
import com.vellavia.drareren.core.network.model.NetworkWallpaper
import com.vellavia.drareren.core.network.retrofit.NetworkService
import java.io.IOException
import javax.inject.Inject

/** A random wallpaper of one category from the back end ("All": of any category). */
class CategoryRepository @Inject constructor(private val networkService: NetworkService) {

    suspend fun fetchData(category: String?): UiState<Wallpaper> {
        val response = try {
            networkService.getRandomCategoryWallpaper(category)
        } catch (e: IOException) {
            return UiLoading(ErrorState(e.message))
        }
        val wallpaper = response.body()
        return if (response.isSuccessful && wallpaper != null) UiSuccess(wallpaper.toWallpaper()) else UiLoading(Idle)
    }

    private fun NetworkWallpaper.toWallpaper() = Wallpaper(
        id, name, category, thumbnailUrl, imageUrl, size, tags, premium, date, downloadCount, viewCount, restricted,
        setCount, title, description, altText, safetyRating, orientation, resolution, haiku, dominantColors,
        uiPalette?.let { UiPalette(it.primaryAccent, it.subtleBackground, it.textColor) },
        focalPoint?.let { FocalPoint(it.x, it.y) }
    )
}
