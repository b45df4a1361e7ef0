// Stand-in for paging's PageFetcherSnapshot under its minified name (b = doLoad for a viewport hint of a load type).
// Paging's fetcher is a library engine that is not rebuilt: the real paging builds and runs its own snapshots, and
// nothing in the app makes this one, so b is never reached.
package app.sync

import androidx.paging.LoadType

class v0_2 private constructor() {
    companion object {
        @JvmStatic
        fun b(snapshot: v0_2, loadType: LoadType, hint: b2.y_2): Unit =
            throw UnsupportedOperationException("paging's own PageFetcherSnapshot loads $loadType")
    }
}
