/*
 * Persists an existing user creation as a WallpaperConfigEntity. Its fields are copied across,
 * config is serialized to JSON with WallpaperConfigSerializer, and createdAt.m is converted to a
 * kotlinx Instant before the entity is handed to LocalDataSource.
 */
package wallpaper.repository

import app.studio.UserCreation
import app.studio.WallpaperConfigSerializer
import app.util.LocalDataSource
import app.wallpaper.entity.WallpaperConfigEntity
import java.time.Clock
import kotlinx.datetime.toKotlinInstant
import kotlinx.serialization.json.Json

public suspend fun UserCreation.insertWallpaperConfig(repository: LocalDataSource) {
    // Keeps the given id and createdAt but stamps lastModified with the current UTC time.
    val wallpaperConfig = WallpaperConfigEntity(
        id,
        name,
        Json.encodeToString(WallpaperConfigSerializer.INSTANCE, config),
        createdAt.m.toKotlinInstant(),
        Clock.systemUTC().instant().toKotlinInstant(),
        thumbnailPath,
        isFavorite
    )
    // Whatever insertWallpaperConfig returns is dropped here, whereas saveWallpaperConfig returns
    // it.
    repository.insertWallpaperConfig(wallpaperConfig)
}
