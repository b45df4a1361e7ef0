// Stands in for paging's PagingData under its minified name (the paged data a presenter collects): the real type.
package app.sync

typealias S_2 = androidx.paging.PagingData<*>
