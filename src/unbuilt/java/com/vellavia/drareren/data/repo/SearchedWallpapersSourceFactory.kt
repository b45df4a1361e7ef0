/*
 * Each invoke builds a fresh WallpaperPagingSource for the SEARCH page from the repository's api
 * and cacheEnabled.
 */
package com.vellavia.drareren.data.repo

import androidx.paging.PagingSource
import com.vellavia.drareren.data.model.Wallpaper
import com.vellavia.drareren.data.paging.WallpaperPagingSource

class SearchedWallpapersSourceFactory(
    private val repository: WallpaperRepository,
    private val cacheEnabled: Boolean,
    private val query: String,
) : () -> PagingSource<Int, Wallpaper> {

    override fun invoke(): PagingSource<Int, Wallpaper> {
        return WallpaperPagingSource(
            repository.api,
            cacheEnabled,
            WallpaperPagingSource.PAGE.SEARCH
        ).also {
            // The query is stored in param after construction, so every source this factory
            // creates searches the same query string.
            it.param = query
        }
    }
}
