// Stands in for androidx.emoji2's EmojiCompat internals under an invented name: the init callbacks under their lock
// and the load state (no emoji font is loaded here: the default state).
package emojicore

import java.util.concurrent.locks.ReentrantReadWriteLock

class EmojiRegistry private constructor() {
    val lock = ReentrantReadWriteLock()
    val initCallbacks: MutableSet<Any> = HashSet()

    fun loadState(): Int = LOAD_STATE_DEFAULT

    companion object {
        const val LOAD_STATE_LOADING = 0
        const val LOAD_STATE_SUCCEEDED = 1
        const val LOAD_STATE_DEFAULT = 3

        private val instance = EmojiRegistry()

        fun get(): EmojiRegistry = instance
    }
}
