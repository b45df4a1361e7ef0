package app.wallpaper.entity;

import serializers.TypeRef;

public final class FocalPointEntityCompanion {

    /**
     * Returns the shared singleton; no serializer is created per call.
     */
    public final TypeRef serializer() {
        return FocalPointEntitySerializer.INSTANCE;
    }

}
