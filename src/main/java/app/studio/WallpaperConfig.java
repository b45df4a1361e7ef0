/*
 * Holds a configuration of a WallpaperType, a list of color stops, seven floats for center, start,
 * end and radius, and a TileMode, all final. The public constructor takes an ArrayList. The other,
 * used by WallpaperConfigSerializer, accepts any List and checks that all ten fields were decoded.
 * childSerializers is built once at class load and is shared with the serializer for the non-float
 * fields.
 */
package app.studio;

import java.util.ArrayList;
import java.util.List;

import z8.a0_2;

@v8.e_2
public final class WallpaperConfig {
  public final WallpaperType type;
  public final List colorStops;
  public final float centerX;

  public final TileMode tileMode;
  public static final WallpaperConfigCompanion Companion = new WallpaperConfigCompanion();

  // Serializers of the non-primitive fields, by field index
  public static final v8.a_2[] childSerializers;

  /** Used by the serializer; seen must have the bit of every field set. */
  public WallpaperConfig(int seen, WallpaperType type, List colorStops, float centerX, float centerY,
                         float startX, float endX, float startY, float endY, float radius, TileMode tileMode) {
    // Ten fields use bits 1 to 512 in serializer index order, type to tileMode, and 1023 requires
    // all of them. A seen of 767 lacks radius (256), so this branch runs, and throw null raises a
    // NullPointerException if the call returns.
    if (1023 != (seen & 1023)) {
      a0_2.j(seen, 1023, WallpaperConfigSerializer.INSTANCE.d());
      throw null;
    }
    this.type = type;
    this.colorStops = colorStops;
    this.centerX = centerX;
    this.centerY = centerY;
    this.startX = startX;
    this.endX = endX;
    this.startY = startY;
    this.endY = endY;
    this.radius = radius;
    this.tileMode = tileMode;
  }

  public final float centerY;
  public final float startX;
  public final float endX;
  public final float startY;
  public final float endY;

  public final float radius;


  /**
   * The given list is stored as is, so the config holds the caller's own ArrayList.
   */
  public WallpaperConfig(WallpaperType type, ArrayList colorStops, float centerX,
                         float centerY, float startX, float endX, float startY, float endY, float radius,
                         TileMode tileMode) {
    this.type = type;
    this.colorStops = colorStops;
    this.centerX = centerX;
    this.centerY = centerY;
    this.startX = startX;
    this.endX = endX;
    this.startY = startY;
    this.endY = endY;
    this.radius = radius;
    this.tileMode = tileMode;
  }

  public String toString() {
    return "WallpaperConfig(type=" + this.type + ", colorStops=" + this.colorStops + ", centerX=" + this.centerX
            + ", centerY=" + this.centerY + ", startX=" + this.startX + ", endX=" + this.endX + ", startY=" + this.startY
            + ", endY=" + this.endY + ", radius=" + this.radius + ", tileMode=" + this.tileMode + ')';
  }

  @Override
  public int hashCode() {
    // Starts from type's hash times 31 and adds colorStops the same way. It then passes each
    // float, the running result and 31 to l4.k_2.b in field order, before adding tileMode's hash.
    int result = this.type.hashCode() * 31;
    result = (this.colorStops.hashCode() + result) * 31;
    result = l4.k_2.b(this.centerX, result, 31);
    result = l4.k_2.b(this.centerY, result, 31);
    result = l4.k_2.b(this.startX, result, 31);
    result = l4.k_2.b(this.endX, result, 31);
    result = l4.k_2.b(this.startY, result, 31);
    result = l4.k_2.b(this.endY, result, 31);
    result = l4.k_2.b(this.radius, result, 31);
    return this.tileMode.hashCode() + result;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof WallpaperConfig)) {
      return false;
    } else {
      WallpaperConfig that = (WallpaperConfig)other;
      // type and tileMode are compared by identity with ==, while colorStops goes through S7.j.b.
      // Floats use Float.compare, so NaN equals NaN and 0.0 differs from -0.0.
      if (this.type != that.type) {
        return false;
      } else if (!S7.j.b(this.colorStops, that.colorStops)) {
        return false;
      } else if (Float.compare(this.centerX, that.centerX) != 0) {
        return false;
      } else if (Float.compare(this.centerY, that.centerY) != 0) {
        return false;
      } else if (Float.compare(this.startX, that.startX) != 0) {
        return false;
      } else if (Float.compare(this.endX, that.endX) != 0) {
        return false;
      } else if (Float.compare(this.startY, that.startY) != 0) {
        return false;
      } else if (Float.compare(this.endY, that.endY) != 0) {
        return false;
      } else if (Float.compare(this.radius, that.radius) != 0) {
        return false;
      } else {
        return this.tileMode == that.tileMode;
      }
    }
  }

  static {
    // Entries 2 to 8 stay null because those indexes hold floats, which the serializer handles
    // without this array. Index 1 wraps GradientColorStopSerializer in z8.c_2 for the list.
    // WallpaperConfigSerializer reads only entries 0, 1 and 9.
    v8.a_2 typeSerializer = WallpaperType.Companion.serializer();
    childSerializers = new v8.a_2[]{typeSerializer, new z8.c_2(GradientColorStopSerializer.INSTANCE, 0), null, null, null, null, null, null, null, TileMode.Companion.serializer()};
  }
}
