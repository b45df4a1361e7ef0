package app.drareren.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A search result tab's click: the pager goes to the tab's page. */
class SearchTabScrollJob(
    private val pagerState: E.d_2,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = pagerState.scrollTo(page)
}
