/*
 * Returns the single shared FocalPointEntitySerializer instance rather than creating a new
 * serializer.
 */
package app.wallpaper.entity;

import kotlinx.serialization.KSerializer;

public final class FocalPointEntityCompanion {

    public final KSerializer serializer() {
        return FocalPointEntitySerializer.INSTANCE;
    }

}
