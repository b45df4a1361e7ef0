package app.brush;

/** One stop of a studio gradient: its position in [0, 1] and its colour, with the colour's hue, saturation and brightness. */
public final class ColorStop {
    public final float position;
    public final float hue;
    public final float saturation;
    public final float brightness;
    public final long color;

    public ColorStop(float position, float hue, float saturation, float brightness, long color) {
        this.position = position;
        this.hue = hue;
        this.saturation = saturation;
        this.brightness = brightness;
        this.color = color;
    }

    /** A stop at position with color, its hue, saturation and brightness read from the colour. */
    public ColorStop(float position, long color) {
        this(position, hsv(color)[0], hsv(color)[1], hsv(color)[2], color);
    }

    /** copy(...) in the order the editor gives it (colour, position, hue, saturation, brightness): the arguments whose bit is set in mask keep stop's own values. */
    public static ColorStop copy$default(ColorStop stop, long color, float position, float hue, float saturation,
            float brightness, int mask) {
        return new ColorStop((mask & 2) != 0 ? stop.position : position, (mask & 4) != 0 ? stop.hue : hue,
                (mask & 8) != 0 ? stop.saturation : saturation, (mask & 16) != 0 ? stop.brightness : brightness,
                (mask & 1) != 0 ? stop.color : color);
    }

    private static float[] hsv(long color) {
        kotlin.Triple hsv = WallpaperPresets.toHsv(color);
        return new float[]{(Float) hsv.getFirst(), (Float) hsv.getSecond(), (Float) hsv.getThird()};
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ColorStop)) {
            return false;
        }
        ColorStop that = (ColorStop) other;
        return Float.compare(position, that.position) == 0 && Float.compare(hue, that.hue) == 0
                && Float.compare(saturation, that.saturation) == 0 && Float.compare(brightness, that.brightness) == 0
                && color == that.color;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(position, hue, saturation, brightness, color);
    }

    @Override
    public String toString() {
        return "ColorStop(position=" + position + ", hue=" + hue + ", saturation=" + saturation + ", brightness="
                + brightness + ", color=" + m0.v_2.i(color) + ")";
    }
}
