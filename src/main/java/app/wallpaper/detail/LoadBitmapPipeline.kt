package app.wallpaper.detail

import S.Z_2
import S.c0_2
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

suspend fun loadBitmapPipeline(scope: PointerInputScope, source: (Any?) -> Any?, sink: c0_2, bitmapState: Z_2<Any?>, context: Z_2<Any?>) {
    val handler = OffsetDragHandler(source, sink, bitmapState, context)
    // Only the horizontal drag is handled; drag start, end and cancel are ignored.
    @Suppress("UNCHECKED_CAST")
    scope.detectHorizontalDragGestures(onHorizontalDrag = handler as (PointerInputChange, Float) -> Unit)
}

/** The drag handler of the info and actions panel, as its Java hands it to pointerInput. */
class LoadBitmapPipeline(
    private val source: (Any?) -> Any?,
    private val sink: c0_2,
    private val bitmapState: Z_2<Any?>,
    private val context: Z_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) = loadBitmapPipeline(scope, source, sink, bitmapState, context)
}
