package app.search

import app.drareren.ui.SearchViewModel
import app.wallpaper.entity.RecentSearchQueryEntity
import dao.RecentSearchQueryDao
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.Clock

/** A search made: the query becomes the newest recent search (an earlier one with the same text moves to now). */
class SearchQueryTask(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: SearchViewModel,
    private val query: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.settings.value as RecentSearchQueryDao).upsert(RecentSearchQueryEntity(query, Clock.System.now()))
    }
}
