package app.wallpaper.entity;

import serializers.TypeRef;

public final class UiPaletteEntityCompanion {

    /**
     * Returns the shared singleton; no serializer is created per call.
     */
    public final TypeRef serializer() {
        return UiPaletteEntitySerializer.INSTANCE;
    }
}
