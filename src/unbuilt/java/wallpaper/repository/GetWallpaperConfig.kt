/*
 * Watches the stored config for one id and pushes every non-null emission into two streams on
 * ConfigHolder: the raw config and a StudioSettings built from it. Null emissions are ignored, and
 * collect keeps suspending for as long as the repository flow keeps emitting.
 */
package wallpaper.repository

import kotlinx.coroutines.flow.FlowCollector

public suspend fun ConfigHolder.getWallpaperConfig(id: Long) {
    repository.getWallpaperConfig(id).collect(
        object : FlowCollector<WallpaperConfig?> {
            override suspend fun emit(wallpaperConfig: WallpaperConfig?) {
                if (wallpaperConfig != null) {
                    // The qualified receiver is needed because the emit parameter shadows
                    // ConfigHolder's wallpaperConfig property.
                    this@getWallpaperConfig.wallpaperConfig.emit(wallpaperConfig)
                    studioSettings.emit(
                        StudioSettings(
                            wallpaperId = id,
                            wallpaperLayerSettings = wallpaperConfig.bg,
                            mainLayerSettings = wallpaperConfig.main,
                            mainKey = (if (wallpaperConfig.main is WallpaperLayerSettings.Banner) "BANNER" else "MAIN")
                        )
                    )
                }
            }
        }
    )
}
