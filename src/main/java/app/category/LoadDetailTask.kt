/*
 * Toggles one category in the favourite categories from CategoryViewModel's scope: invoke takes
 * the favourites repository from the view model and either deletes the row by category id through
 * its DAO or inserts a new CategoryEntity through saveCategory.
 */
package app.category

import app.model.LikeableCategory
import app.wallpaper.entity.CategoryEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.Clock

/** Removes the category from the favourite categories when it is one, else adds it (added now). */
class LoadDetailTask(
    private val viewModel: CategoryViewModel,
    private val item: LikeableCategory,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val favorites = viewModel.favoriteCategories
        val category = item.category
        // The branch follows the flag the clicked item carried, not a fresh read of the table.
        if (item.isFavorite) {
            favorites.categoryDao.deleteById(category.id)
        } else {
            favorites.saveCategory(
                CategoryEntity(category.id, category.name, category.data, category.categoryType, category.wallpapersCount, Clock.System.now()),
            )
        }
    }
}
