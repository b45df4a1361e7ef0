// The paging library's PageFetcher steps (a generation's snapshot, its page events as PagingData, the refresh key
// from the previous state) and a combine of four values, which R8 merged into PagingFlowContinuation.kt; moved here
// from that file. The real paging runs its own PageFetcher; this copy stays out of the build (see README).
package app.onboarding

import android.os.Build
import android.util.Log
import app.ui.StateCombiner
import app.sync.E0_2
import app.sync.F0_2
import app.sync.K_2
import app.sync.P0_2
import app.sync.T_2
import app.sync.V_2
import app.sync.Y_2

// The other bodies that stood in PagingFlowContinuation.kt under the same name: the paging library's own generation
// steps and a four-value combine, merged there by the compiler; nothing in the app calls them.
private suspend fun <T : Any> g8.h<Any?>.pagingFlowContinuation(scope: W1.a_2, pagingData: F0_2<T>) {
    g(K_2(scope, pagingData))
}

// Builds the next generation, reusing the previous paging state to find the refresh key.
private suspend fun <K : Any, V : Any> pagingFlowContinuation(
    fetcher: Y_2<K, V>,
    previousGeneration: T_2<K, V>?,
    triggerRemoteRefresh: Boolean
): T_2<K, V> {
    val pagingSource = Y_2.a(fetcher, previousGeneration?.a?.b)
    var previousState = if (previousGeneration == null) null else previousGeneration.a.e()

    val pages = previousState?.a
    // If the current snapshot holds no pages, fall back to the state saved with the previous
    // generation, but only if that state has pages.
    if ((pages == null || pages.isEmpty()) && previousGeneration != null) {
        val state = previousGeneration.b
        if (state != null && !state.a.isEmpty()) {
            previousState = state
        }
    }
    // If there is no anchor position, take the previous generation's saved state when it has one.
    if (previousState?.b == null) {
        val anchorPosition = previousGeneration?.b?.b
        if (anchorPosition != null) {
            previousState = previousGeneration.b
        }
    }

    // With no earlier state, paging starts from the fetcher's initial key. Otherwise the new
    // source derives the refresh key.
    val initialKey = if (previousState == null) {
        fetcher.b
    } else {
        val key = pagingSource.b(previousState)
        // The message is only built when debug logging for "Paging" is enabled.
        if (Build.ID != null && Log.isLoggable("Paging", 3)) {
            val message = "Refresh key $key returned from PagingSource $pagingSource"
            Log.d("Paging", message, null)
        }
        key
    }

    if (previousGeneration != null) {
        previousGeneration.a.j_2.d(null)
    }
    if (previousGeneration != null) {
        previousGeneration.c.d(null)
    }

    val snapshot = b2.v0_2(
        initialKey,
        pagingSource,
        fetcher.c,
        fetcher.e.o as Q2.m_2,
        previousState,
        F0.o_2(0, fetcher, Y_2::class.java, "refresh", "refresh()V", 0, 11)
    )
    return T_2(snapshot, previousState, d8.y_2.c())
}

private suspend fun <K : Any, V : Any> g8.h<Any?>.pagingFlowContinuation(fetcher: Y_2<K, V>, generation: T_2<K, V>) {
    val snapshot = generation.a
    val transform = V_2(2, null)
    val pageEvents = P0_2(snapshot.k, transform, 4)
    val receiver = K.v_2(fetcher, fetcher.e)
    val cachedPageEvent = app.data.CategoryRepository(generation.a, 23)
    g(F0_2(pageEvents, receiver, cachedPageEvent, E0_2.o))
}

private suspend fun g8.h<Any?>.pagingFlowContinuation(transform: suspend (Any?) -> Any?, value: Any?) {
    g(transform(value))
}

// Combines the latest four values and emits the result.
private suspend fun g8.h<Any?>.pagingFlowContinuation(combiner: StateCombiner, values: Array<Any?>) {
    // Needs at least four values. A shorter array throws ArrayIndexOutOfBoundsException.
    g(combiner.combine(values[0], values[1], values[2], values[3]))
}
