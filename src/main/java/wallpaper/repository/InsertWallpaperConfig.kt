package wallpaper.repository

import app.json.AppJson
import app.studio.UserCreation
import app.studio.WallpaperConfig
import app.wallpaper.entity.WallpaperConfigEntity
import java.time.Clock

public suspend fun UserCreation.insertWallpaperConfig(repository: ConfigHolder) {
    // Keeps the given id and createdAt but stamps updatedAt with the current UTC time.
    val wallpaperConfig = WallpaperConfigEntity(
        id = id,
        name = name,
        configJson = AppJson.encodeToString(WallpaperConfig.serializer(), config),
        createdAt = createdAt,
        updatedAt = Timestamp(Clock.systemUTC().instant()),
        thumbnailUri = thumbnailPath,
        isFavorite = isFavorite
    )
    repository.repository.insertWallpaperConfig(wallpaperConfig)
}
