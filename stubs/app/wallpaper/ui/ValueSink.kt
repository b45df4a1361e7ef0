// Stand-ins for R8's merged field resets under invented names: a holder whose counter, count or index is set to
// zero.
package app.wallpaper.ui

interface ValueSink {
    fun setCounter(value: Int)

    fun setCount(value: Int)

    fun setIndex(value: Int)
}

object NumericZero {
    const val ZERO = 0
}
