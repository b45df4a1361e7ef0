package app.ui2

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect

/**
 * The app root's effect that shows the top bar again when its list comes to rest at the top or at its end:
 * [BackStackObserver] checks each change of the list's first visible item.
 */
class ScrollVisibilityEffect(
    private val listState: A.F_2,
    private val isTopBarVisible: S.Z_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : R7.e_2 {
    private val body: suspend (CoroutineScope) -> Unit = {
        snapshotFlow { listState.firstVisibleItemIndex }.collect { index ->
            BackStackObserver(listState, isTopBarVisible, null).i(index, null)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = (body as (Any?, Any?) -> Any?).invoke(p1, p2)
}
