/*
 * Each invoke builds a fresh WallpaperPagingSource for the RANDOM page, still passing cacheEnabled
 * through.
 */
package com.vellavia.drareren.data.repo

import androidx.paging.PagingSource
import com.vellavia.drareren.data.model.Wallpaper
import com.vellavia.drareren.data.paging.WallpaperPagingSource

class RandomWallpapersSourceFactory(
    private val repository: WallpaperRepository,
    private val cacheEnabled: Boolean,
) : () -> PagingSource<Int, Wallpaper> {

    override fun invoke(): PagingSource<Int, Wallpaper> {
        // This takes noCacheApi, whereas the other factories here pass the repository's api.
        return WallpaperPagingSource(repository.noCacheApi, cacheEnabled, WallpaperPagingSource.PAGE.RANDOM)
    }
}
