/*
 * Turns a float slider value into an edit of the color at index, choosing the target from the
 * ordinal of the ColorComponent that state currently holds.
 */
package app.wallpaper.editor;

// Routes a value to the channel selected by the current mode
public final class ColorModeDispatcher implements R7.c_2 {
    public final R7.c_2 onUpdate;
    public final int index;
    public final R7.c_2 onValueChanged;
    public final S.Z_2 state;

    public ColorModeDispatcher(R7.c_2 onUpdate, int index, R7.c_2 onValueChanged, S.Z_2 state) {
        this.onUpdate = onUpdate;
        this.index = index;
        this.onValueChanged = onValueChanged;
        this.state = state;
    }

    @Override // R7.c_2
    public final Object j(Object obj) {
        float fFloatValue = ((Float) obj).floatValue();
        int ordinal = ((ColorComponent) this.state.getValue()).ordinal();
        if (ordinal == 0) {
            // Ordinal 0 scales the input by 360, so 0.5 becomes 180.0; ordinals 1 and 2 pass it
            // unscaled in the third or fourth UpdateHsv slot, and the final argument differs per
            // branch (12, 10, 6).
            this.onUpdate.j(new UpdateHsv(this.index, Float.valueOf(fFloatValue * 360.0f), null, null, 12));
        } else if (ordinal == 1) {
            this.onUpdate.j(new UpdateHsv(this.index, null, Float.valueOf(fFloatValue), null, 10));
        } else if (ordinal == 2) {
            this.onUpdate.j(new UpdateHsv(this.index, null, null, Float.valueOf(fFloatValue), 6));
        } else {
            // Ordinal 3 skips UpdateHsv and sends the raw value to onValueChanged; any other
            // ordinal throws E7.f_2.
            if (ordinal != 3) {
                throw new E7.f_2();
            }
            this.onValueChanged.j(Float.valueOf(fFloatValue));
        }
        return E7.C_2.a;
    }
}
