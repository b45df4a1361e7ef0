// Stand-ins for Play services' Preconditions and the Compose node updater's composite-key step (as l4.k_2.p) under
// invented names.
package app.helpers

import android.os.Looper

object Preconditions {
    fun <T> checkNotNull(value: T?, message: Any): T = value ?: throw NullPointerException(message.toString())

    fun checkNotMainThread(message: String) {
        check(Looper.getMainLooper() != Looper.myLooper()) { message }
    }

    fun checkNotHandlerThread() {
        val looper = Looper.myLooper()
        check(looper == null || looper == Looper.getMainLooper() || looper.thread.name != "GoogleApiHandler") {
            "Must not be called on GoogleApiHandler thread."
        }
    }
}

object SharedHelpers {
    fun updateCompositeKeyHash(hash: Int, composer: S.q_2, same: Int, setter: E0.h) = l4.k_2.p(hash, composer, same, setter)
}
