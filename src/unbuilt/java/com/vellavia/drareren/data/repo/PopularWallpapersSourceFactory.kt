/*
 * Each invoke builds a fresh WallpaperPagingSource for the POPULAR page from the repository's api
 * and cacheEnabled.
 */
package com.vellavia.drareren.data.repo

import androidx.paging.PagingSource
import com.vellavia.drareren.data.model.Wallpaper
import com.vellavia.drareren.data.paging.WallpaperPagingSource

class PopularWallpapersSourceFactory(
    private val repository: WallpaperRepository,
    private val cacheEnabled: Boolean,
    private val filter: String
) : () -> PagingSource<Int, Wallpaper> {

    override fun invoke(): PagingSource<Int, Wallpaper> {
        return WallpaperPagingSource(repository.api, cacheEnabled, WallpaperPagingSource.PAGE.POPULAR).also {
            // The filter is set as param after construction, so every new source carries the same
            // filter.
            it.param = filter
        }
    }
}
