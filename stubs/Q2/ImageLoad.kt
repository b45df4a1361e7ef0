// Helper of the AsyncImage stand-in (no library class of its own): loads an AsyncImageState's request with its image
// loader and reports the painter's states, Loading and then Success or Error, to onState.
package Q2

import kotlinx.coroutines.CoroutineScope

internal class ImageLoad(private val state: q_2, private val onState: Any) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        S.ComposeHost.call1(onState, f_2(null))
        val result = (state.c as P2.i_2).execute(state.a as a3.i_2)
        S.ComposeHost.call1(onState, if (result is a3.p_2) g_2(null, result) else e_2(null, result))
    }
}
