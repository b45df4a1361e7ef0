/*
 * Holds one shared e_2 constant built from four b_2 values: the first two are 0 and the last two
 * are 17.
 */
package app.theme;

import H.b_2;
import H.e_2;
import H.f_2;

public abstract class SpacingDefaults {

    public static final e_2 DEFAULT_SPACING;

    static {
        e_2 spacing = f_2.a;
        // Square top corners, rounded bottom corners.
        DEFAULT_SPACING =
                new e_2(new b_2(0), new b_2(0), new b_2(17), new b_2(17));
    }
}
