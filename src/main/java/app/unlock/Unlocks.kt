package app.unlock

/** Ids unlocked for this run of the app. */
class IdRegistry {
    @JvmField
    val ids = mutableSetOf<Int>()

    fun add(id: Int) {
        ids += id
    }
}

/** The wallpapers unlocked by sharing them or by the third set: their download skips the interstitial ad. */
object Unlocks {
    @JvmField
    val wallpapers = IdRegistry()
}
