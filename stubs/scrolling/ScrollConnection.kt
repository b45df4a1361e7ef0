// Stands in for Compose UI's NestedScrollConnection under an invented name: advance = onPostScroll, consumeTime =
// onPreScroll, computeDelay = onPostFling (each consumes nothing unless overridden).
package scrolling

interface ScrollConnection {
    fun advance(source: Int, consumed: Long, available: Long): Long = 0L

    fun consumeTime(available: Long, source: Int): Long = 0L

    suspend fun computeDelay(consumed: Long, available: Long): Any = units.PackedVelocity(0L)
}
