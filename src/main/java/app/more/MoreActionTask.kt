package app.more

import app.cache.CacheClearer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import main.MainViewModel

/**
 * What the settings list runs for its AsyncActionClick (DispatchLambda kind 9; missing from the first commit, written
 * from its caller and the view model it is handed, whose cache helper nothing else clears with): the cache directory is
 * cleared on the helper's dispatcher (app.cache.CacheClearer), which has its size read again. completion keeps the
 * shape of the compiled lambda that DispatchLambda constructs.
 */
class MoreActionTask(
    private val viewModel: MainViewModel,
    private val completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(viewModel.cache.o) { (CacheClearer(viewModel.cache, null) as suspend (CoroutineScope) -> Any?)(this) }
    }
}
