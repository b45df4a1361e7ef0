/*
 * Holds an immutable value of one int color and four floats: offset, hue, saturation and
 * brightness. One constructor sets the fields directly. The other is called by
 * GradientColorStopSerializer after decoding, and it first checks that all five fields were read.
 * equals and hashCode cover all five fields.
 */
package app.studio;

import z8.a0_2;

@v8.e_2
public final class GradientColorStop {
  public static final GradientColorStopCompanion Companion = new GradientColorStopCompanion();
  public final int colorArgb;
  public final float offset;
  public final float hue;
  public final float saturation;
  public final float brightness;

  public GradientColorStop(float offset, float hue, float saturation, float brightness, int colorArgb) {
    this.colorArgb = colorArgb;
    this.offset = offset;
    this.hue = hue;
    this.saturation = saturation;
    this.brightness = brightness;
  }

  /** Used by the serializer; seen must have the bit of every field set. */
  public GradientColorStop(float offset, float hue, float saturation, float brightness, int seen, int colorArgb) {
    // Bits 1, 2, 4, 8 and 16 stand for colorArgb, offset, hue, saturation and brightness, the
    // serializer's indexes 0 to 4. A seen of 15 lacks brightness, and 15 & 31 is 15, so this
    // branch runs. If the call returns, throw null raises a NullPointerException, so no object is
    // built.
    if (31 != (seen & 31)) {
      a0_2.j(seen, 31, GradientColorStopSerializer.INSTANCE.d());
      throw null;
    } else {
      this.colorArgb = colorArgb;
      this.offset = offset;
      this.hue = hue;
      this.saturation = saturation;
      this.brightness = brightness;
    }
  }

  public String toString() {
    return "GradientColorStop(colorArgb=" + this.colorArgb + ", offset=" + this.offset + ", hue=" + this.hue + ", saturation=" + this.saturation + ", brightness=" + this.brightness + ')';
  }

  @Override
  public int hashCode() {
    int result = Integer.hashCode(this.colorArgb) * 31;
    result = l4.k_2.b(this.offset, result, 31);
    result = l4.k_2.b(this.hue, result, 31);
    result = l4.k_2.b(this.saturation, result, 31);
    return Float.hashCode(this.brightness) + result;
  }

  /**
   * Floats go through Float.compare, so two NaN values count as equal while 0.0 and -0.0 do not.
   */
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof GradientColorStop)) {
      return false;
    } else {
      GradientColorStop that = (GradientColorStop)other;
      if (this.colorArgb != that.colorArgb) {
        return false;
      } else if (Float.compare(this.offset, that.offset) != 0) {
        return false;
      } else if (Float.compare(this.hue, that.hue) != 0) {
        return false;
      } else if (Float.compare(this.saturation, that.saturation) != 0) {
        return false;
      } else {
        return Float.compare(this.brightness, that.brightness) == 0;
      }
    }
  }
}
