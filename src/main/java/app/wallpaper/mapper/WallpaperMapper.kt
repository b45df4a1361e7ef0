package app.wallpaper.mapper

import app.model.FocalPoint
import app.model.UiPalette
import app.model.Wallpaper
import app.wallpaper.entity.DownloadWallpaperEntity
import app.wallpaper.entity.FocalPointEntity
import app.wallpaper.entity.UiPaletteEntity
import app.wallpaper.entity.ViewedWallpaperEntity
import app.wallpaper.entity.WallpaperEntity

/** The wallpapers of the local tables (favourites, downloads, viewed) as the app shows them. */
object WallpaperMapper {
    @JvmStatic
    fun toWallpaper(e: ViewedWallpaperEntity) = Wallpaper(
        e.id, e.name, e.category, e.thumbnailUrl, e.imageUrl, e.size, e.tags, e.premium, e.date, e.downloadCount,
        e.viewCount, e.restricted, e.setCount, e.title, e.description, e.altText, e.safetyRating, e.orientation,
        e.resolution, e.haiku, strings(e.dominantColors), e.uiPalette?.toModel(), e.focalPoint?.toModel()
    )

    @JvmStatic
    fun toWallpaper(e: WallpaperEntity) = Wallpaper(
        e.id, e.name, e.category, e.thumbnailUrl, e.imageUrl, e.size, e.tags, e.premium, e.date, e.downloadCount,
        e.viewCount, e.restricted, e.setCount, e.title, e.description, e.altText, e.safetyRating, e.orientation,
        e.resolution, e.haiku, strings(e.dominantColors), e.uiPalette?.toModel(), e.focalPoint?.toModel()
    )

    @JvmStatic
    fun toWallpaper(e: DownloadWallpaperEntity) = Wallpaper(
        e.id, e.name, e.category, e.thumbnailUrl, e.imageUrl, e.size, e.tags, e.premium, e.date, e.downloadCount,
        e.viewCount, e.restricted, e.setCount, e.title, e.description, e.altText, e.safetyRating, e.orientation,
        e.resolution, e.haiku, strings(e.dominantColors), e.uiPalette?.toModel(), e.focalPoint?.toModel()
    )

    private fun strings(list: List<*>?) = list?.map { it.toString() }

    private fun UiPaletteEntity.toModel() = UiPalette(primaryAccent, subtleBackground, textColor)

    private fun FocalPointEntity.toModel() = FocalPoint(x, y)
}
