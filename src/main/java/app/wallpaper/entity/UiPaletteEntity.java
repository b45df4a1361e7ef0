/*
 * Holds three required strings as an immutable value that kotlinx.serialization can read and
 * write. There are two ways to build one: the plain constructor rejects nulls, and the
 * deserialization constructor only checks that every field was present. equals, hashCode and
 * toString all cover the same three fields, so instances with equal strings can stand in for each
 * other as map keys or set members.
 */
package app.wallpaper.entity;

import app.animation.StringOutlines;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import outline.Outlines;

@Serializable
public final class UiPaletteEntity {

    public final String primaryAccent;

    public final String subtleBackground;

    public final String textColor;

    public static final UiPaletteEntityCompanion Companion = new UiPaletteEntityCompanion();

    // Deserialization constructor: all three fields must have been read.
    public UiPaletteEntity(int seenFields, String primaryAccent, String subtleBackground, String textColor) {
        // seenFields carries one bit per field, and masking with 7 keeps the three low bits, so
        // only 7 means all three were read. For example, 5 (binary 101) leaves one field unread
        // and throws, while 15 passes because bits above the third are ignored.
        if (7 != (seenFields & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, UiPaletteEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.primaryAccent = primaryAccent;
        this.subtleBackground = subtleBackground;
        this.textColor = textColor;
    }

    /**
     * Rejects a null for any of the three strings with a NullPointerException that names the
     * parameter, before any field is assigned.
     */
    public UiPaletteEntity(String primaryAccent, String subtleBackground, String textColor) {
        Intrinsics.checkNotNullParameter(primaryAccent, "primaryAccent");
        Intrinsics.checkNotNullParameter(subtleBackground, "subtleBackground");
        Intrinsics.checkNotNullParameter(textColor, "textColor");
        this.primaryAccent = primaryAccent;
        this.subtleBackground = subtleBackground;
        this.textColor = textColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiPaletteEntity)) {
            return false;
        }
        UiPaletteEntity uiPaletteEntity = (UiPaletteEntity) other;
        if (!Intrinsics.areEqual(this.primaryAccent, uiPaletteEntity.primaryAccent) || !Intrinsics.areEqual(this.subtleBackground, uiPaletteEntity.subtleBackground) || !Intrinsics.areEqual(this.textColor, uiPaletteEntity.textColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the order primaryAccent, subtleBackground,
        // textColor. It calls hashCode on primaryAccent and textColor directly, so hashing needs
        // both to be non-null.
        return this.textColor.hashCode() + Outlines.mixHash(this.primaryAccent.hashCode() * 31, 31, this.subtleBackground);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UiPaletteEntity(primaryAccent=");
        sb.append(this.primaryAccent);
        sb.append(", subtleBackground=");
        sb.append(this.subtleBackground);
        sb.append(", textColor=");
        return StringOutlines.finishWithString(sb, this.textColor, ")");
    }
}
