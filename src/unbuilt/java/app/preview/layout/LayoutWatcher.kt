package app.preview.layout

import F0.D0_2
import S.d_2
import d8.w_2
import d8.y_2
import kotlin.coroutines.coroutineContext

// Re-checks the view's on-screen position after each wait and reports any change.
class LayoutWatcher(val owner: PreviewLayout) : suspend (w_2) -> Unit {

    override suspend fun invoke(scope: w_2) {
        while (y_2.t(scope)) {
            val context = coroutineContext
            // A context element under this key is not supported here.
            if (context[D0_2.m] != null) {
                throw ClassCastException()
            }
            d_2.H(context).l { }
            val location = owner.location
            // The old coordinates must be read first, because getLocationOnScreen overwrites
            // owner.location in place.
            val oldX = location[0]
            val oldY = location[1]
            owner.view.getLocationOnScreen(location)
            // A move on either axis triggers one callback; an unchanged position triggers none.
            if (oldX != location[0] || oldY != location[1]) {
                owner.onLayoutChanged()
            }
        }
    }
}
