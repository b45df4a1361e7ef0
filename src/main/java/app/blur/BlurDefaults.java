/*
 * Holds a zero default constant, and loading the class constructs one Paint from flag value 6.
 */
package app.blur;

import android.graphics.Paint;

public abstract class BlurDefaults {
    public static final int defaultValue = 0;

    static {
        new Paint(defaultValue | 6);
    }
}
