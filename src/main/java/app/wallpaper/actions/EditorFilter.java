package app.wallpaper.actions;

import com.vellavia.drareren.R;

/**
 * The wallpaper customise screen's filters, in the order the editor maps its slider by (blur, brightness, contrast,
 * hue, saturation, then the RGB sliders); labelRes is the filter's name shown above the slider.
 */
public enum EditorFilter {
    Blur(R.string.filter_blur),
    Brightness(R.string.filter_brightness),
    Contrast(R.string.filter_contrast),
    Hue(R.string.filter_hue),
    Saturation(R.string.filter_saturation),
    RGB(R.string.filter_rgb);

    public final int labelRes;

    EditorFilter(int labelRes) {
        this.labelRes = labelRes;
    }
}
