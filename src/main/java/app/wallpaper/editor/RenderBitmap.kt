package app.wallpaper.editor

import android.graphics.Bitmap
import app.brush.AppConfig
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The gradient of config drawn into a bitmap of the packed size, as the view model renders it for an export. */
suspend fun EditorViewModel.renderBitmap(config: AppConfig, size: Long): Bitmap =
    suspendCoroutineUninterceptedOrReturn<Any?> { EditorViewModel.`access$renderBitmap`(this, config, size, it) } as Bitmap
