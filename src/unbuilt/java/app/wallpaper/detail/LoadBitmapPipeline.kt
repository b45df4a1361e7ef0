package app.wallpaper.detail

import R7.c_2
import S.Z_2
import S.c0_2
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun loadBitmapPipeline(scope: PointerInputScope, source: c_2, sink: c0_2, bitmapState: Z_2<Any?>, context: Z_2<Any?>) {
    val handler = OffsetDragHandler(source, sink, bitmapState, context)
    // Only onDrag is handled; drag start, end and cancel are ignored.
    scope.detectDragGestures(onDrag = handler)
}
