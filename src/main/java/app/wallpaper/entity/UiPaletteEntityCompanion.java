/*
 * Returns the single shared UiPaletteEntitySerializer instance for UiPaletteEntity.
 */
package app.wallpaper.entity;

import kotlinx.serialization.KSerializer;

public final class UiPaletteEntityCompanion {

    public final KSerializer serializer() {
        return UiPaletteEntitySerializer.INSTANCE;
    }
}
