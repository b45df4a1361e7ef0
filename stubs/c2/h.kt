// Stand-in for paging-compose's collectAsLazyPagingItems (a): remembered paged items, collected by an effect while the flow stays.
package c2

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

object h {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(flow: Flow<*>, composer: S.q_2): c_2 {
        composer.R(1046463091)
        var items = composer.G()
        if (items === S.m_2.a || (items as c_2).source !== flow) {
            items = c_2(flow as Flow<PagingData<Any>>).also { it.source = flow }
            composer.b0(items)
        }
        val lazy = items as c_2
        val collect: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { lazy.collect() }
        S.d_2.f(lazy, collect, composer, 0)
        composer.p(false)
        return lazy
    }
}
