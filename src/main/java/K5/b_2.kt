package K5

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.model.FocalPoint
import app.model.UiPalette
import app.model.Wallpaper
import com.vellavia.drareren.core.network.model.NetworkCategoryWallpaper
import com.vellavia.drareren.core.network.model.NetworkWallpaper
import java.io.IOException
import retrofit2.HttpException
import retrofit2.Response

/**
 * The app's paging source of the back end's wallpaper lists, under its compiled name (built with the call of one
 * list): pages of 30 by item offset, as the app's wallpapers; an empty page ends the list. A failed call or an
 * unreachable back end is an error result.
 */
class b_2(private val call: suspend (offset: Int) -> Response<*>) : PagingSource<Int, Wallpaper>() {

    override fun getRefreshKey(state: PagingState<Int, Wallpaper>): Int? = state.anchorPosition?.let {
        state.closestPageToPosition(it)?.prevKey?.plus(PAGE) ?: state.closestPageToPosition(it)?.nextKey?.minus(PAGE)
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Wallpaper> {
        val offset = params.key ?: 0
        return try {
            val response = call(offset)
            val wallpapers = when (val body = response.body()) {
                is List<*> -> body.map { (it as NetworkWallpaper).toModel() }
                is NetworkCategoryWallpaper -> body.wallpapers.map { it.toModel() }
                else -> throw HttpException(response)
            }
            LoadResult.Page(
                data = wallpapers,
                prevKey = if (offset == 0) null else offset - PAGE,
                nextKey = if (wallpapers.isEmpty()) null else offset + PAGE
            )
        } catch (e: IOException) {
            LoadResult.Error(e)
        } catch (e: HttpException) {
            LoadResult.Error(e)
        }
    }

    private companion object {
        /** The back end's page size. */
        const val PAGE = 30
    }
}

/** A back-end wallpaper as the app's model. */
internal fun NetworkWallpaper.toModel() = Wallpaper(
    id, name, category, thumbnailUrl, imageUrl, size, tags, premium, date, downloadCount, viewCount, restricted,
    setCount, title, description, altText, safetyRating, orientation, resolution, haiku, dominantColors,
    uiPalette?.let { UiPalette(it.primaryAccent, it.subtleBackground, it.textColor) },
    focalPoint?.let { FocalPoint(it.x, it.y) }
)
