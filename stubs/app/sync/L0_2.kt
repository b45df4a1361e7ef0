// Stand-in for paging-compose's collecting step under its minified name: the presenter collects the paged data (on
// the items' context, where the caller runs it).
package app.sync

import androidx.paging.PagingData
import androidx.paging.PagingDataPresenter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class L0_2(
    private val pagingData: PagingData<*>,
    @Suppress("UNUSED_PARAMETER") items: c2.b_2,
    private val presenter: PagingDataPresenter<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? =
        (presenter as PagingDataPresenter<Any>).collectFrom(pagingData as PagingData<Any>)
}
