// Stands in for paging's HintHandler state under an invented name: the prepend and append hint flows and their lock.
package paginghints

import java.util.concurrent.locks.ReentrantLock

class HintState(@JvmField val generation: Int) {
    @JvmField
    var prependHint: Any? = null

    @JvmField
    var appendHint: Any? = null

    @JvmField
    var lock: ReentrantLock? = null
}
