// Stand-in for paging-compose's LazyPagingItems (b = get, which also asks for more; c = the snapshot of the loaded items, as a state): a paging data presenter whose items and load state recompose the screen.
package c2

import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class c_2(private val flow: Flow<PagingData<Any>>) {
    /** The flow these items come from. */
    internal var source: Any? = null

    private val presenter = object : PagingDataPresenter<Any>(Dispatchers.Main.immediate) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) {
            snapshotChanged()
        }
    }

    /** The snapshot of the loaded items (an app.sync.B_2). */
    @JvmField
    val c: S.g0_2 = S.g0_2(app.sync.B_2(emptyList()), S.T_2.r)

    private val loadStateHolder: S.g0_2 = S.g0_2(presenter.loadStateFlow.value ?: initialLoadStates, S.T_2.r)

    private fun snapshotChanged() {
        c.setValue(app.sync.B_2(presenter.snapshot().toList()))
    }

    /** get(index): the item there, and a hint to load around it. */
    fun b(index: Int): Any? {
        presenter.get(index)
        return (c.getValue() as app.sync.B_2)[index]
    }

    fun peek(index: Int): Any? = (c.getValue() as app.sync.B_2)[index]

    val itemCount: Int get() = (c.getValue() as app.sync.B_2).size

    val loadState: CombinedLoadStates get() = loadStateHolder.getValue() as CombinedLoadStates

    fun refresh() = presenter.refresh()

    fun retry() = presenter.retry()

    /** Collects the paging data and its load states while the composition keeps this. */
    suspend fun collect() {
        coroutineScope {
            launch {
                presenter.loadStateFlow.collect { if (it != null) loadStateHolder.setValue(it) }
            }
            flow.collectLatest { presenter.collectFrom(it) }
        }
    }

    private companion object {
        val initialLoadStates = CombinedLoadStates(
            LoadState.Loading, LoadState.NotLoading(false), LoadState.NotLoading(false),
            LoadStates(LoadState.Loading, LoadState.NotLoading(false), LoadState.NotLoading(false)), null
        )
    }
}
