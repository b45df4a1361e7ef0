package app.wallpaper.mapper

import app.model.FocalPoint
import app.model.UiPalette
import app.model.Wallpaper
import app.wallpaper.entity.DownloadWallpaperEntity
import app.wallpaper.entity.FocalPointEntity
import app.wallpaper.entity.UiPaletteEntity
import app.wallpaper.entity.ViewedWallpaperEntity
import app.wallpaper.entity.WallpaperEntity
import kotlinx.datetime.Clock

/** The wallpapers of the local tables (favourites, downloads, viewed) as the app shows them. */
object WallpaperMapper {
    /**
     * The fields are positional: the entity's date goes into the ninth slot and setCount into the
     * thirteenth. Any change to Wallpaper's constructor order must be made in all three overloads.
     */
    @JvmStatic
    fun toWallpaper(e: ViewedWallpaperEntity) = Wallpaper(
        e.id, e.name, e.category, e.thumbnailUrl, e.imageUrl, e.size, e.tags, e.premium, e.date, e.downloadCount,
        e.viewCount, e.restricted, e.setCount, e.title, e.description, e.altText, e.safetyRating, e.orientation,
        e.resolution, e.haiku, strings(e.dominantColors), e.uiPalette?.toModel(), e.focalPoint?.toModel()
    )

    /**
     * Uses the same field order as the viewed overload.
     */
    @JvmStatic
    fun toWallpaper(e: WallpaperEntity) = Wallpaper(
        e.id, e.name, e.category, e.thumbnailUrl, e.imageUrl, e.size, e.tags, e.premium, e.date, e.downloadCount,
        e.viewCount, e.restricted, e.setCount, e.title, e.description, e.altText, e.safetyRating, e.orientation,
        e.resolution, e.haiku, strings(e.dominantColors), e.uiPalette?.toModel(), e.focalPoint?.toModel()
    )

    /**
     * Uses the same order again; only the entity type differs.
     */
    @JvmStatic
    fun toWallpaper(e: DownloadWallpaperEntity) = Wallpaper(
        e.id, e.name, e.category, e.thumbnailUrl, e.imageUrl, e.size, e.tags, e.premium, e.date, e.downloadCount,
        e.viewCount, e.restricted, e.setCount, e.title, e.description, e.altText, e.safetyRating, e.orientation,
        e.resolution, e.haiku, strings(e.dominantColors), e.uiPalette?.toModel(), e.focalPoint?.toModel()
    )

    /** A wallpaper as the favourites table keeps it, added now. */
    @JvmStatic
    fun toEntity(w: Wallpaper) = WallpaperEntity(
        w.id, w.name, w.category, w.thumbnailUrl, w.imageUrl, w.size, w.tags, w.premium, w.dateAdded, w.downloadCount,
        w.viewCount, w.restricted, Clock.System.now(), w.title, w.description, w.altText, w.safetyRating, w.orientation,
        w.resolution, w.haiku, w.dominantColors, w.uiPalette?.let { UiPaletteEntity(it.primaryAccent, it.subtleBackground, it.textColor) },
        w.focalPoint?.let { FocalPointEntity(it.x, it.y) }, w.setCount
    )

    /** A wallpaper as the downloads table keeps it, downloaded now. */
    @JvmStatic
    fun toDownloadEntity(w: Wallpaper) = DownloadWallpaperEntity(
        w.id, w.name, w.category, w.thumbnailUrl, w.imageUrl, w.size, w.tags, w.premium, w.dateAdded, w.downloadCount,
        w.viewCount, w.restricted, Clock.System.now(), w.title, w.description, w.altText, w.safetyRating, w.orientation,
        w.resolution, w.haiku, w.dominantColors, w.uiPalette?.let { UiPaletteEntity(it.primaryAccent, it.subtleBackground, it.textColor) },
        w.focalPoint?.let { FocalPointEntity(it.x, it.y) }, w.setCount
    )

    /**
     * A null list stays null; otherwise each element becomes its toString, so a list of 1 and 2
     * gives "1" and "2".
     */
    private fun strings(list: List<*>?) = list?.map { it.toString() }

    /**
     * This is reached only through ?., so a missing palette stays null.
     */
    private fun UiPaletteEntity.toModel() = UiPalette(primaryAccent, subtleBackground, textColor)

    /**
     * As with the palette, a missing focal point stays null.
     */
    private fun FocalPointEntity.toModel() = FocalPoint(x, y)
}
