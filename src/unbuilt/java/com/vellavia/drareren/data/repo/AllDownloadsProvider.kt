/*
 * Each call builds a new category wallpaper paging source and returns it typed only as Any.
 */
package com.vellavia.drareren.data.repo

import com.vellavia.drareren.data.paging.CategoryWallpaperPagingSource

class AllDownloadsProvider(
    private val repository: UserRepository,
    private val userId: String
) : () -> Any {

    override fun invoke(): Any {
        // userId is set through apply after construction because the constructor takes only the
        // API.
        return CategoryWallpaperPagingSource(repository.userApi).apply { this.userId = this@AllDownloadsProvider.userId }
    }
}
