package wallpaper.repository

import app.wallpaper.entity.DownloadWallpaperEntity
import app.wallpaper.entity.ViewedWallpaperEntity
import app.wallpaper.entity.WallpaperEntity
import app.wallpaper.mapper.WallpaperMapper
import kotlin.coroutines.Continuation

/** The map steps of the profile's paged lists (CoroutineStepDispatcher steps 14, 6 and 11): each row as a wallpaper. */
@Suppress("UNUSED_PARAMETER")
class CountTransform(arity: Int, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    /** A favourite. */
    override suspend fun invoke(value: Any?): Any? = WallpaperMapper.toWallpaper(value as WallpaperEntity)
}

@Suppress("UNUSED_PARAMETER")
class FilterTransform(arity: Int, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    /** A download. */
    override suspend fun invoke(value: Any?): Any? = WallpaperMapper.toWallpaper(value as DownloadWallpaperEntity)
}

@Suppress("UNUSED_PARAMETER")
class SortTransform(arity: Int, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    /** A viewed wallpaper. */
    override suspend fun invoke(value: Any?): Any? = WallpaperMapper.toWallpaper(value as ViewedWallpaperEntity)
}
