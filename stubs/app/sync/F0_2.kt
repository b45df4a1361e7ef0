// Stands in for paging's PagingDataPresenter under its minified name (what LazyPagingItems presents, as
// CoroutineStateMachine kind 11 reads it): the real type. PagingGenerationSteps, which stays out, reads the name as
// PagingData.
package app.sync

typealias F0_2 = androidx.paging.PagingDataPresenter<*>
