// Stands in for paging's PagingDataPresenter under its minified name (what LazyPagingItems presents): the real type.
package app.sync

typealias F0_2 = androidx.paging.PagingDataPresenter<*>
