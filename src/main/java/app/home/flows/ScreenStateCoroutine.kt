/*
 * Acts as a suspend function of a flow collector and an incoming value, forwarding into the
 * collector every item of one flow picked by kind. The argument and service fields are untyped and
 * cast inside each branch, so each kind needs its own matching pair of objects, and a wrong pair
 * fails with ClassCastException on the first call. Paging streams are cached in a view model's
 * scope, so collecting them again reuses pages already loaded.
 */
package app.home.flows

import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import app.api.ApiHolder
import app.delegate.MultiRoleDelegate
import app.login.WallpaperCategoryLoader
import app.dispatch.SettingFlow
import app.network.calls.FetchAndMapCall
import app.profile2.ProfileFlow
import androidx.paging.PagingData
import app.ui.SwitchLambda
import app.util4.SharedHelpers
import app.drareren.ui.EmptyQueryState
import app.drareren.ui.SearchViewModel
import app.drareren.ui.WallpapersSuccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

class ScreenStateCoroutine(
    private val kind: Int,
    private val argument: Any,
    private val service: Any,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    // kind 0: paged wallpapers for a filter, 1: search results for a query, else: the categories screen's sections
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            0 -> {
                val filterBy = value as String
                val wallpapersApi = argument as ApiHolder
                // The paging source is built from the wallpapers API and the filter; service must
                // be a Navigator, whose viewModelScope holds the cache.
                val pagingSource = SharedHelpers.defaultWorkFuture(
                    SwitchLambda(5, wallpapersApi, filterBy)
                )
                val pagedData =
                    (ProfileFlow(pagingSource, 8) as Flow<PagingData<Any>>).cachedIn((service as Navigator).viewModelScope)
                // emitAll suspends here until the paged stream ends or collection is cancelled.
                return collector.emitAll(pagedData)
            }

            1 -> {
                val query = value as String
                val svm = argument as SearchViewModel
                val svc = service as MultiRoleDelegate
                // A query shorter than two characters, such as "a", starts no search and shows the
                // tags instead; "ab" starts all four searches.
                val state = if (query.length < 2) {
                    flowOf(EmptyQueryState(svm.tags))
                } else {
                    // This emits a single state holding four streams, one per sort order, each
                    // cached in the search view model's scope before it is passed to
                    // combineWithRepository.
                    flowOf(
                        WallpapersSuccess(
                            SearchViewModel.combineWithRepository(
                                svm,
                                svc.searchWallpapers(query, "New").cachedIn(svm.viewModelScope)
                            ),
                            SearchViewModel.combineWithRepository(
                                svm,
                                svc.searchWallpapers(query, "Featured").cachedIn(svm.viewModelScope)
                            ),
                            SearchViewModel.combineWithRepository(
                                svm,
                                svc.searchWallpapers(query, "Popular").cachedIn(svm.viewModelScope)
                            ),
                            SearchViewModel.combineWithRepository(
                                svm,
                                svc.searchWallpapers(query, "Random").cachedIn(svm.viewModelScope)
                            ),
                        )
                    )
                }
                return collector.emitAll(state)
            }

            else -> {
                // The favourite categories (the favoriteCategories table, as categories) with the back end's categories.
                val favorites = argument as MultiRoleDelegate
                val svc = service as MultiRoleDelegate
                // favorites and svc are cast to the same type but may be different delegates: one
                // supplies the observed categories, the other the fetch.
                val prefStream = SettingFlow(favorites.observeCategories() as Flow<Any?>, 7)
                // Each collection of this flow runs FetchAndMapCall again and sends its results
                // through the builder's collector.
                val userStream = flow<Any> { FetchAndMapCall(svc)(this) }
                // combine waits until both streams have emitted once, then passes the latest pair
                // to this transform whenever either stream emits.
                val transform = WallpaperCategoryLoader(3, null, 1) as suspend (Any?, Any?) -> Any?
                return collector.emitAll(combine(prefStream, userStream, transform))
            }
        }
    }
}
