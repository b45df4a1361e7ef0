/*
 * Each call returns the repository dao's getAll result unchanged, typed as Any.
 */
package com.vellavia.drareren.data.repo

class AllFavoritesProvider(
    private val repository: UserRepository,
) : () -> Any {

    override fun invoke(): Any {
        return repository.dao.getAll()
    }
}
