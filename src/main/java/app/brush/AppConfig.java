/*
 * Holds one studio gradient's settings as an immutable value: the primary constructor stores them,
 * the masked constructor puts in defaults first, and copyWith$default builds a changed copy of an
 * existing config. equals, hashCode and toString cover all nine fields, so configs with the same
 * settings compare equal.
 */
package app.brush;

import java.util.List;

/**
 * A studio gradient: its type, colour stops, centre (a packed Offset) and five shaping values, and the variant
 * of the type it is drawn with. The constructors ending in a mask take the defaults for the arguments whose bit
 * is set (bit 0 the type ... bit 8 the variant), as the callers build it.
 */
public final class AppConfig {
    public final GradientType type;
    public final List stops;
    public final long offset;
    public final float strength;
    public final float softness;
    public final float opacity;
    public final float spread;
    public final float scale;
    public final int tint;

    public AppConfig(GradientType type, List stops, long offset, float strength, float softness, float opacity,
            float spread, float scale, int tint) {
        this.type = type;
        this.stops = stops;
        this.offset = offset;
        this.strength = strength;
        this.softness = softness;
        this.opacity = opacity;
        this.spread = spread;
        this.scale = scale;
        this.tint = tint;
    }

    public AppConfig(GradientType type, List stops, long offset, float strength, float softness, float opacity,
            float spread, float scale, int tint, int mask) {
        // Each set bit puts in a fixed default: LINEAR, an empty stop list, the value s4.a_2.l
        // builds from 0.5 and 0.5, zero for strength, softness, opacity, spread and tint, and 1
        // for scale. For example, mask 2 | 128 = 130 keeps the given type and offset but uses no
        // stops and scale 1.
        this((mask & 1) != 0 ? GradientType.LINEAR : type,
                (mask & 2) != 0 ? kotlin.collections.CollectionsKt.emptyList() : stops,
                (mask & 4) != 0 ? s4.a_2.l(0.5f, 0.5f) : offset,
                (mask & 8) != 0 ? 0f : strength,
                (mask & 16) != 0 ? 0f : softness,
                (mask & 32) != 0 ? 0f : opacity,
                (mask & 64) != 0 ? 0f : spread,
                (mask & 128) != 0 ? 1f : scale,
                (mask & 256) != 0 ? 0 : tint);
    }

    /** copy(...): the arguments whose bit is set in mask keep config's own values. */
    public static AppConfig copyWith$default(AppConfig config, GradientType type, List stops, long offset,
            float strength, float softness, float opacity, float spread, float scale, int tint, int mask) {
        // This mask works the other way from the constructor's: a set bit keeps config's value and
        // a clear bit takes the argument. With mask 511 - 4 = 507 only the offset argument is
        // used.
        return new AppConfig((mask & 1) != 0 ? config.type : type,
                (mask & 2) != 0 ? config.stops : stops,
                (mask & 4) != 0 ? config.offset : offset,
                (mask & 8) != 0 ? config.strength : strength,
                (mask & 16) != 0 ? config.softness : softness,
                (mask & 32) != 0 ? config.opacity : opacity,
                (mask & 64) != 0 ? config.spread : spread,
                (mask & 128) != 0 ? config.scale : scale,
                (mask & 256) != 0 ? config.tint : tint);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AppConfig)) {
            return false;
        }
        AppConfig that = (AppConfig) other;
        // Float.compare makes NaN equal to NaN and 0.0 differ from -0.0, unlike ==; stops must not
        // be null here, or this throws.
        return type == that.type && stops.equals(that.stops) && offset == that.offset
                && Float.compare(strength, that.strength) == 0 && Float.compare(softness, that.softness) == 0
                && Float.compare(opacity, that.opacity) == 0 && Float.compare(spread, that.spread) == 0
                && Float.compare(scale, that.scale) == 0 && tint == that.tint;
    }

    @Override
    public int hashCode() {
        // Boxing the floats makes their hashes agree with Float.compare on NaN and signed zero, so
        // configs that are equal hash alike.
        return java.util.Objects.hash(type, stops, offset, strength, softness, opacity, spread, scale, tint);
    }

    @Override
    public String toString() {
        return "AppConfig(type=" + type + ", stops=" + stops + ", offset=" + l0.c_2.j(offset) + ", strength="
                + strength + ", softness=" + softness + ", opacity=" + opacity + ", spread=" + spread + ", scale="
                + scale + ", tint=" + tint + ")";
    }
}
