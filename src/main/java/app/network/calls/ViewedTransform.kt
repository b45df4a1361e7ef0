package app.network.calls

import K5.toModel
import com.vellavia.drareren.core.network.model.NetworkWallpaper
import kotlin.coroutines.Continuation

/**
 * The map step of the back end's paged wallpapers (CoroutineStepDispatcher steps 15 to 21): each wallpaper of a page
 * as the app's model. R8 kept one such lambda per paged list; they all do this.
 */
@Suppress("UNUSED_PARAMETER")
class ViewedTransform(arity: Int, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = (value as NetworkWallpaper).toModel()
}
