package category

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A category detail tab's click: the pager goes to the tab's page. */
class CategoryTabScrollJob(
    private val pagerState: E.d_2,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = pagerState.scrollTo(page)
}
