/*
 * Creates a new config entity whose name is the receiver string and whose settings are serialized
 * to JSON, inserts it through LocalDataSource and returns the Long that the insert gives back.
 */
package wallpaper.repository

import app.studio.WallpaperConfig
import app.studio.WallpaperConfigSerializer
import app.util.LocalDataSource
import app.wallpaper.entity.WallpaperConfigEntity
import java.time.Clock
import kotlinx.datetime.toKotlinInstant
import kotlinx.serialization.json.Json

public suspend fun String.saveWallpaperConfig(settings: WallpaperConfig, repository: LocalDataSource): Long {
    // createdAt and lastModified share one UTC instant, so a new config starts unedited.
    val timeNow = Clock.systemUTC().instant().toKotlinInstant()
    // The new entity gets id 0L, no thumbnail path and an unset favorite flag, unlike
    // insertWallpaperConfig, which copies these from an existing creation.
    val wallpaperConfig = WallpaperConfigEntity(
        0L,
        this,
        Json.encodeToString(WallpaperConfigSerializer.INSTANCE, settings),
        timeNow,
        timeNow,
        null,
        false
    )
    return repository.insertWallpaperConfig(wallpaperConfig)
}
