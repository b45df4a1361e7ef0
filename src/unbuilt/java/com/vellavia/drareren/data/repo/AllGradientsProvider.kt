/*
 * Each call builds a new gradient paging source from the repository's userApi and the stored
 * userId.
 */
package com.vellavia.drareren.data.repo

import com.vellavia.drareren.data.paging.GradientWallpaperPagingSource

class AllGradientsProvider(
    private val repository: UserRepository,
    private val userId: String,
) : () -> Any {

    override fun invoke(): Any {
        return GradientWallpaperPagingSource(repository.userApi, userId)
    }
}
