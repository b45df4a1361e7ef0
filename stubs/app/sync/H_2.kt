// Stands in for paging's LoadType under its minified name: the real enum.
package app.sync

typealias H_2 = androidx.paging.LoadType
