// Stand-ins for paging's LoadType (the real class) and HintHandler's hint flow under invented names: the flow keeps
// the latest hint.
package loading

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

typealias LoadDirection = androidx.paging.LoadType

class LoadHintFlow {
    @JvmField
    val flow = MutableSharedFlow<Any?>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
}
