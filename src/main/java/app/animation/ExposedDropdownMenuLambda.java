/*
 * A two-argument block that, unless skipped, passes the expanded flag fixed at construction to
 * L0_2.a.a, together with the composer and zero flags. It skips by calling c.L() when the low two
 * bits of the flags equal 2 and c.x() is true.
 */
package app.animation;

import P.L0_2;

public final class ExposedDropdownMenuLambda implements R7.e_2 {
    public final boolean expanded;

    public ExposedDropdownMenuLambda(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public final Object i(Object $composer, Object $changed) {
        S.q_2 c = (S.q_2) $composer;
        int changed = ((Number) $changed).intValue();

        // For example, changed = 2 may skip, while changed = 3 masks to 3 and always runs.
        if ((changed & 0x3) == 0x2 && c.x()) {
            c.L();
        } else {
            if (S.d_2.J()) {
                S.d_2.b0(
                        "com.example.wallpaper.core.designsystem.component.BlackholeExposedDropdownMenuBox.<anonymous>.<anonymous> (ExposedDropdownMenuBox.kt:55)"
                );
            }

            L0_2.a.a(
                    expanded,
                    null,
                    c,
                    0
            );

            if (S.d_2.J()) {
                S.d_2.a0();
            }
        }
        return E7.C_2.a;
    }
}
