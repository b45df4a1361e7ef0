package theme;

import S.T_2;
import S.d_2;
import S.q_2;
import S.z_2;

import app.wallpaper.detail.DetailLocalDefaults;

public abstract class Dimensions {

    public static final z_2 LocalDimension = new z_2(new DetailLocalDefaults(7), T_2.r);

    // Reads the current Dimension from the composition, with trace markers when tracing is on.
    public static final Dimension getDimension(q_2 $composer) {
        // The end marker below is guarded by the same check as this start marker, so the markers
        // stay paired.
        if (d_2.J()) {
            d_2.b0("com.example.drareren.core.designsystem.theme.<get-dimension> (Dimension.kt:34)");
        }
        Dimension ret = (Dimension)$composer.k(LocalDimension);
        if (d_2.J()) {
            d_2.a0();
        }
        return ret;
    }
}
