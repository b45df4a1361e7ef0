/*
 * Immutable set of editor adjustments: blur, brightness, contrast, hue, saturation, three colour
 * channel values and two flip flags. Changes go through copy, whose bit mask chooses, field by
 * field, between the current value and a new one. equals compares every field, so two states with
 * identical settings are equal.
 */
package app.wallpaper.actions;

public final class WallpaperEditorUiState {
    /**
     * Mask 1023 defaults all five leading arguments. The result has blur 0, brightness 0, contrast
     * 1, hue 0, saturation 1, every channel 255 and no flips.
     */
    public static final WallpaperEditorUiState DEFAULT = new WallpaperEditorUiState(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1023);
    public final float blurRadius;
    public final float blue;
    public final float brightness;
    public final float contrast;
    public final float green;
    public final float hue;
    public final boolean isFlippedHorizontal;
    public final boolean isFlippedVertical;
    public final float red;
    public final float saturation;

    /**
     * Argument order is blur, brightness, contrast, hue, saturation, red, green, blue, vertical
     * flip, horizontal flip. This differs from the order in which the fields are declared, and
     * callers must follow it.
     */
    public WallpaperEditorUiState(float f, float f7, float f8, float f9, float f10, float f11, float f12, float f13, boolean z2, boolean z6) {
        this.blurRadius = f;
        this.brightness = f7;
        this.contrast = f8;
        this.hue = f9;
        this.saturation = f10;
        this.red = f11;
        this.green = f12;
        this.blue = f13;
        this.isFlippedVertical = z2;
        this.isFlippedHorizontal = z6;
    }

    /**
     * Each of the low five mask bits replaces its argument with a default: bit 1 blur 0, bit 2
     * brightness 0, bit 4 contrast 1, bit 8 hue 0, bit 16 saturation 1. Higher bits are not read,
     * and the channels are fixed at 255 with no flips. Example: mask 4 with contrast 2.5 still
     * gives contrast 1.
     */
    public WallpaperEditorUiState(float f, float f7, float f8, float f9, float f10, int i) {
        this((i & 1) != 0 ? 0.0f : f, (i & 2) != 0 ? 0.0f : f7, (i & 4) != 0 ? 1.0f : f8, (i & 8) != 0 ? 0.0f : f9, (i & 16) != 0 ? 1.0f : f10, 255.0f, 255.0f, 255.0f, false, false);
    }

    /**
     * A set mask bit keeps this state's field and ignores the argument, while a clear bit takes
     * the argument. Bits 1 to 512 follow constructor order, from blurRadius to
     * isFlippedHorizontal. Example: mask 1021 (1023 without bit 2) replaces only brightness.
     */
    public static WallpaperEditorUiState copy(WallpaperEditorUiState wallpaperEditorUiState, float f, float f7, float f8, float f9, float f10, float f11, float f12, float f13, boolean z2, boolean z6, int i) {
        float f14;
        float f15;
        float f16;
        float f17;
        float f18;
        float f19;
        float f20;
        float f21;
        boolean z7;
        boolean z8;
        if ((i & 1) != 0) {
            f14 = wallpaperEditorUiState.blurRadius;
        } else {
            f14 = f;
        }

        if ((i & 2) != 0) {
            f15 = wallpaperEditorUiState.brightness;
        } else {
            f15 = f7;
        }

        if ((i & 4) != 0) {
            f16 = wallpaperEditorUiState.contrast;
        } else {
            f16 = f8;
        }

        if ((i & 8) != 0) {
            f17 = wallpaperEditorUiState.hue;
        } else {
            f17 = f9;
        }

        if ((i & 16) != 0) {
            f18 = wallpaperEditorUiState.saturation;
        } else {
            f18 = f10;
        }

        if ((i & 32) != 0) {
            f19 = wallpaperEditorUiState.red;
        } else {
            f19 = f11;
        }

        if ((i & 64) != 0) {
            f20 = wallpaperEditorUiState.green;
        } else {
            f20 = f12;
        }

        if ((i & 128) != 0) {
            f21 = wallpaperEditorUiState.blue;
        } else {
            f21 = f13;
        }

        if ((i & 256) != 0) {
            z7 = wallpaperEditorUiState.isFlippedVertical;
        } else {
            z7 = z2;
        }

        if ((i & 512) != 0) {
            z8 = wallpaperEditorUiState.isFlippedHorizontal;
        } else {
            z8 = z6;
        }

        wallpaperEditorUiState.getClass();
        return new WallpaperEditorUiState(f14, f15, f16, f17, f18, f19, f20, f21, z7, z8);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof WallpaperEditorUiState)) {
            return false;
        }

        WallpaperEditorUiState wallpaperEditorUiState = (WallpaperEditorUiState) obj;
        // Float.compare counts NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.blurRadius, wallpaperEditorUiState.blurRadius) != 0) {
            return false;
        }

        if (Float.compare(this.brightness, wallpaperEditorUiState.brightness) != 0) {
            return false;
        }

        if (Float.compare(this.contrast, wallpaperEditorUiState.contrast) != 0) {
            return false;
        }

        if (Float.compare(this.hue, wallpaperEditorUiState.hue) != 0) {
            return false;
        }

        if (Float.compare(this.saturation, wallpaperEditorUiState.saturation) != 0) {
            return false;
        }

        if (Float.compare(this.red, wallpaperEditorUiState.red) != 0) {
            return false;
        }

        if (Float.compare(this.green, wallpaperEditorUiState.green) != 0) {
            return false;
        }

        if (Float.compare(this.blue, wallpaperEditorUiState.blue) != 0) {
            return false;
        }

        if (this.isFlippedVertical != wallpaperEditorUiState.isFlippedVertical) {
            return false;
        }

        return this.isFlippedHorizontal == wallpaperEditorUiState.isFlippedHorizontal;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order, starting from blurRadius's hash times 31 and
        // passing 31 to each nested l4.k_2 call. The two flip flags are added last.
        int b = l4.k_2.b(this.blue, l4.k_2.b(this.green, l4.k_2.b(this.red, l4.k_2.b(this.saturation, l4.k_2.b(this.hue, l4.k_2.b(this.contrast, l4.k_2.b(this.brightness, Float.hashCode(this.blurRadius) * 31, 31), 31), 31), 31), 31), 31), 31);
        int i = l4.k_2.d(b, 31, this.isFlippedVertical);
        return Boolean.hashCode(this.isFlippedHorizontal) + i;
    }

    @Override
    public final String toString() {
        return "WallpaperEditorUiState(blurRadius=" + this.blurRadius + ", brightness=" + this.brightness + ", contrast=" + this.contrast + ", hue=" + this.hue + ", saturation=" + this.saturation + ", red=" + this.red + ", green=" + this.green + ", blue=" + this.blue + ", isFlippedVertical=" + this.isFlippedVertical + ", isFlippedHorizontal=" + this.isFlippedHorizontal + ")";
    }
}
