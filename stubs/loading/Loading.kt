// Stands in for paging HintHandler's hint flow under an invented name: the flow keeps the latest hint.
package loading

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

class LoadHintFlow {
    @JvmField
    val flow = MutableSharedFlow<Any?>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
}
