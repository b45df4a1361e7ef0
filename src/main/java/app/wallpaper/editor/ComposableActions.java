/*
 * Three fixed composable bodies chosen by variant: 0 shows the studio dialog message text at full
 * width, 1 shows the creation-name label text, and any other value draws the ic_studio_add icon.
 * Each first tests the changed bits and skips its group when nothing changed.
 */
package app.wallpaper.editor;

import P.j1_2;
import P.q3_2;
import com.vellavia.drareren.R;

public final class ComposableActions implements R7.e_2 {
    public static final ComposableActions textContent = new ComposableActions(0);
    public static final ComposableActions labelContent = new ComposableActions(1);
    public static final ComposableActions addColorIconContent = new ComposableActions(2);
    /**
     * Any value other than 0 or 1 selects the icon branch.
     */
    public final int variant;

    public ComposableActions(int i) {
        this.variant = i;
    }

    @Override // R7.e_2
    public final Object i(Object obj, Object obj2) {
        S.q_2 composer;
        switch (this.variant) {
            case 0:
                composer = (S.q_2) obj;
                // When (changed & 3) is 2 and composer.x() is true the group can be skipped, so
                // composer.L() runs; any other bit value, such as 0 or 3, recomposes.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    if (S.d_2.J()) {
                        S.d_2.b0("com.vellavia.drareren.feature.create.wallpaper.ComposableSingletons$CreateWallpaperScreenKt.lambda-3.<anonymous> (CreateWallpaperScreen.kt:651)");
                    }
                    f0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.d(f0.o_2.m, 1.0f);
                    // Width fraction 1.0f fills the parent; Y0.i_2(3) is the only text option this
                    // variant sets beyond the modifier.
                    q3_2.b(D2.w_2.P(R.string.studio_dialog_message, composer), fillModifier, 0L, 0L, null, null, null, 0L, null, new Y0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                    if (S.d_2.J()) {
                        S.d_2.a0();
                    }
                    return E7.C_2.a;
                }
                composer.L();
                return E7.C_2.a;
            case 1:
                composer = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    if (S.d_2.J()) {
                        S.d_2.b0("com.vellavia.drareren.feature.create.wallpaper.ComposableSingletons$CreateWallpaperScreenKt.lambda-4.<anonymous> (CreateWallpaperScreen.kt:661)");
                    }
                    // Only the string differs from variant 0: no modifier and no text options are
                    // passed.
                    q3_2.b(D2.w_2.P(R.string.studio_creation_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (S.d_2.J()) {
                        S.d_2.a0();
                    }
                    return E7.C_2.a;
                }
                composer.L();
                return E7.C_2.a;
            default:
                composer = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    if (S.d_2.J()) {
                        S.d_2.b0("com.vellavia.drareren.feature.create.wallpaper.ComposableSingletons$CreateWallpaperScreenKt.lambda-6.<anonymous> (CreateWallpaperScreen.kt:1386)");
                    }
                    // The literal "Add new color" is passed as the icon's second argument
                    // alongside the painter loaded from ic_studio_add.
                    j1_2.a(w0.c_2.R(R.drawable.ic_studio_add, composer, 0), "Add new color", null, 0L, composer, 48, 12);
                    if (S.d_2.J()) {
                        S.d_2.a0();
                    }
                    return E7.C_2.a;
                }
                composer.L();
                return E7.C_2.a;
        }
    }
}
