package com.vellavia.drareren.data.paging

import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState
import api.WallpaperApi
import com.vellavia.drareren.data.model.Wallpaper
import java.io.IOException
import retrofit2.HttpException

class WallpaperPagingSource(
    private val api: WallpaperApi,
    private val filterEnabled: Boolean,
    private val page: PAGE
) : PagingSource<Int, Wallpaper>() {

    internal var param: String? = null

    constructor(
        api: WallpaperApi,
        filterEnabled: Boolean,
        page: PAGE,
        query: String
    ) : this(
        api = api,
        filterEnabled = filterEnabled,
        page = page
    ) {
        this.param = query
    }

    /**
     * Yields the anchor page's own offset, e.g. prevKey 30 gives 60.
     */
    override fun getRefreshKey(state: PagingState<Int, Wallpaper>): Int? {
        // Try to find the page key of the closest page to anchorPosition, from
        // either the prevKey or the nextKey, but you need to handle nullability
        // here:
        //  * prevKey == null -> anchorPage is the first page.
        //  * nextKey == null -> anchorPage is the last page.
        //  * both prevKey and nextKey null -> no refresh key, so return null.
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(30)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(30)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Wallpaper> {
        return try {
            val offset = params.key ?: 0
            val response = when (page) {
                PAGE.LATEST -> api.getLatest(filterEnabled, offset)
                // POPULAR and SEARCH need param (the query constructor's, or set after building), or
                // this throws, and that exception is not turned into LoadResult.Error.
                PAGE.POPULAR -> api.getPopular(filterEnabled, offset, param!!)
                // RANDOM ignores offset, so every later page is a fresh fetch until one comes back
                // empty.
                PAGE.RANDOM -> api.getRandom(filterEnabled)
                PAGE.FEATURED -> api.getFeatured(filterEnabled, offset)
                PAGE.SEARCH -> api.search(param!!, filterEnabled, offset)
            }
            // Keys are offsets stepping by 30. Offset 60 gives prevKey 30 and nextKey 90. Offset 0
            // has no previous page, and an empty response ends paging.
            LoadResult.Page(
                data = response,
                prevKey = if (offset == 0) null else offset - 30,
                nextKey = if (response.isEmpty()) null else offset + 30
            )
        } catch (e: IOException) {
            LoadResult.Error(e)
        } catch (e: HttpException) {
            LoadResult.Error(e)
        }

    }

    enum class PAGE {
        LATEST,
        POPULAR,
        RANDOM,
        FEATURED,
        SEARCH
    }
}
