/*
 * Pages a user's gradient wallpapers from UserApi with an offset key that starts at 0 and steps by
 * 30.
 */
package com.vellavia.drareren.data.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.vellavia.drareren.data.api.UserApi
import com.vellavia.drareren.data.model.GradientWallpaper
import java.io.IOException
import retrofit2.HttpException

class GradientWallpaperPagingSource(
    private val api: UserApi,
    private val userId: String
) : PagingSource<Int, GradientWallpaper>() {

    override fun getRefreshKey(state: PagingState<Int, GradientWallpaper>): Int? {
        // Returns the anchor page's own key; for example, a prevKey of 0 gives 30.
        return state.anchorPosition?.let {
            state.closestPageToPosition(it)?.prevKey?.plus(30)
                ?: state.closestPageToPosition(it)?.nextKey?.minus(30)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, GradientWallpaper> {
        return try {
            val position = params.key ?: 0
            val list = api.getGradients(userId = userId, page = position).gradients
            // Key 30 gives prevKey 0 and nextKey 60, and an empty list stops further loading.
            LoadResult.Page(
                data = list,
                prevKey = if (position == 0) null else position - 30,
                nextKey = if (list.isNotEmpty()) position + 30 else null
            )
        } catch (e: IOException) {
            // Network and HTTP failures become an error result instead of being thrown.
            LoadResult.Error(e)
        } catch (e: HttpException) {
            LoadResult.Error(e)
        }
    }
}
