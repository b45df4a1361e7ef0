/*
 * Stores every argument of one AppUtils.FilterItem call and, when invoked with a composer, calls
 * FilterItem again with those same arguments.
 */
package p6;

import app.util.AppUtils;

/** The restart block of AppUtils.FilterItem: runs it again with the arguments it was given. */
public final class y_2 implements R7.e_2 {
    private final String filterName;
    private final boolean selected;
    private final f0.r_2 modifier;
    private final f0.r_2 imageModifier;
    private final android.graphics.Bitmap bitmap;
    /**
     * Held by reference, not copied, so changes the caller makes to this array after construction
     * are seen by the repeated call.
     */
    private final float[] colorMatrix;
    private final float elevation;
    private final float width;
    private final float height;
    private final long fontSize;
    private final long textColor;
    private final boolean flipVertical;
    private final boolean flipHorizontal;
    private final R7.c_2 onPositioned;
    private final R7.a_2 onFilterSelected;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public y_2(String filterName, boolean selected, f0.r_2 modifier, f0.r_2 imageModifier,
            android.graphics.Bitmap bitmap, float[] colorMatrix, float elevation, float width, float height,
            long fontSize, long textColor, boolean flipVertical, boolean flipHorizontal, R7.c_2 onPositioned,
            R7.a_2 onFilterSelected, int changed, int changed1, int defaults) {
        this.filterName = filterName;
        this.selected = selected;
        this.modifier = modifier;
        this.imageModifier = imageModifier;
        this.bitmap = bitmap;
        this.colorMatrix = colorMatrix;
        this.elevation = elevation;
        this.width = width;
        this.height = height;
        this.fontSize = fontSize;
        this.textColor = textColor;
        this.flipVertical = flipVertical;
        this.flipHorizontal = flipHorizontal;
        this.onPositioned = onPositioned;
        this.onFilterSelected = onFilterSelected;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * The composer argument is cast to S.q_2, so any other type fails with ClassCastException;
     * flags is not read.
     */
    @Override
    public Object i(Object composer, Object flags) {
        // Only changed gets its low bit set before going through S.d_2.c0; changed1 goes through
        // c0 as it is, and defaults passes unchanged.
        AppUtils.FilterItem(filterName, selected, modifier, imageModifier, bitmap, colorMatrix, elevation, width, height,
                fontSize, textColor, flipVertical, flipHorizontal, onPositioned, onFilterSelected, (S.q_2) composer,
                S.d_2.c0(changed | 1), S.d_2.c0(changed1), defaults);
        return E7.C_2.a;
    }
}
