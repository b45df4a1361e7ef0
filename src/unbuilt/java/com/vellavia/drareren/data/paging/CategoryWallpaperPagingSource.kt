/*
 * Loads wallpaper pages from one of two services, chosen by the runtime type of api, and keys each
 * page by an offset that steps by 30. Set category, sort or userId before paging starts.
 */
package com.vellavia.drareren.data.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.vellavia.drareren.data.api.CategoryApi
import com.vellavia.drareren.data.api.UserApi
import com.vellavia.drareren.data.model.CategoryWallpaper
import java.io.IOException
import retrofit2.HttpException

class CategoryWallpaperPagingSource(private val api: Any) : PagingSource<Int, CategoryWallpaper>() {

    /**
     * Used only when api is a CategoryApi; userId is used only otherwise.
     */
    internal var category: String = "Abstract"
    internal var sort: String = "Recent"
    internal var userId = ""

    override fun getRefreshKey(state: PagingState<Int, CategoryWallpaper>): Int? {
        // Recovers the anchor page's own key: a prevKey of 30 gives 60, or a nextKey of 90 gives
        // 60.
        return state.anchorPosition?.let {
            state.closestPageToPosition(it)?.prevKey?.plus(30) ?:
            state.closestPageToPosition(it)?.nextKey?.minus(30)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, CategoryWallpaper> {
        return try {
            val position = params.key ?: 0
            // Any api that is not a CategoryApi is cast to UserApi.
            val list = when(api) {
                is CategoryApi -> api.getCategoryWallpapers(category, sort, position)
                else -> (api as UserApi).getUserWallpapers(userId, position)
            }.wallpapers


            // Key 0 has no previous page, and an empty list ends forward paging.
            LoadResult.Page(
                data = list,
                prevKey = if (position == 0) null else position - 30,
                nextKey = if (list.isNotEmpty()) position + 30 else null
            )
        } catch (e: IOException) {
            return LoadResult.Error(e)
        } catch (exception: HttpException) {
            LoadResult.Error(exception)
        }
    }
}
