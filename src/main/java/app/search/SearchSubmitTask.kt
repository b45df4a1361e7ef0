/*
 * Coroutine body that deletes one query from the recent searches stored behind the view model's
 * settings value.
 */
package app.search

import app.drareren.ui.SearchViewModel
import dao.RecentSearchQueryDao
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A recent search cleared: it leaves the recent searches. */
class SearchSubmitTask(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: SearchViewModel,
    private val query: String,
) : suspend (CoroutineScope) -> Unit {
    /**
     * settings.value must be a RecentSearchQueryDao, or the cast throws.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.settings.value as RecentSearchQueryDao).deleteQuery(query)
    }
}
