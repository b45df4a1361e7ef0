/*
 * Each invoke builds a fresh WallpaperPagingSource for the FEATURED page, passing the repository's
 * api and this factory's cacheEnabled flag through unchanged.
 */
package com.vellavia.drareren.data.repo

import androidx.paging.PagingSource
import com.vellavia.drareren.data.model.Wallpaper
import com.vellavia.drareren.data.paging.WallpaperPagingSource

class FeaturedWallpapersSourceFactory(
    private val repository: WallpaperRepository,
    private val cacheEnabled: Boolean,
) : () -> PagingSource<Int, Wallpaper> {

    override fun invoke(): PagingSource<Int, Wallpaper> {
        return WallpaperPagingSource(repository.api, cacheEnabled, WallpaperPagingSource.PAGE.FEATURED)
    }
}
