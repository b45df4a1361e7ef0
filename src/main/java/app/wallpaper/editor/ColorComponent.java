package app.wallpaper.editor;

import java.util.List;

/**
 * The part of a colour stop the stop card's slider edits (also named ColorOption and ColorChannel), with the icon
 * and the icon's size (dp) of its button.
 */
public enum ColorComponent {
    HUE(com.vellavia.drareren.R.drawable.ic_studio_hue, 18f),
    INTENSITY(com.vellavia.drareren.R.drawable.ic_studio_intensity, 18f),
    BRIGHTNESS(com.vellavia.drareren.R.drawable.ic_studio_brightness, 18f),
    OFFSET(com.vellavia.drareren.R.drawable.ic_studio_offset, 18f);

    public static final List entries = java.util.Arrays.asList(values());

    public final int iconRes;
    public final float size;

    ColorComponent(int iconRes, float size) {
        this.iconRes = iconRes;
        this.size = size;
    }
}
