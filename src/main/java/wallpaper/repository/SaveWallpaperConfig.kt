package wallpaper.repository

import app.json.AppJson
import app.studio.WallpaperConfig
import app.wallpaper.entity.WallpaperConfigEntity
import java.time.Clock

public suspend fun String.saveWallpaperConfig(settings: WallpaperConfig, repository: ConfigHolder): Long {
    // createdAt and updatedAt share one UTC instant, so a new config starts unedited.
    val timeNow = Timestamp(Clock.systemUTC().instant())
    val wallpaperConfig = WallpaperConfigEntity(
        id = 0L,
        name = this,
        configJson = AppJson.encodeToString(WallpaperConfig.serializer(), settings),
        createdAt = timeNow,
        updatedAt = timeNow,
        thumbnailUri = null,
        isFavorite = false
    )
    // The receiver string is the name; the insert's result is returned.
    return repository.repository.insertWallpaperConfig(wallpaperConfig)
}
