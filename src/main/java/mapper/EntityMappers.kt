/*
 * Copies a UiPalette's three fields and a FocalPoint's x and y, by position, into entity classes.
 */
package mapper

import app.model.FocalPoint
import app.model.UiPalette
import app.wallpaper.entity.FocalPointEntity
import app.wallpaper.entity.UiPaletteEntity

fun UiPalette.toDomainConfig() = UiPaletteEntity(primaryAccent, subtleBackground, textColor)

fun FocalPoint.toDomainSummary() = FocalPointEntity(x, y)
