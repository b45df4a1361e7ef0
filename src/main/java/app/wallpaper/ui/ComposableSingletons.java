/*
 * Groups four composable bodies behind one R7.f_2 class and picks one of them by id in f. Ids 0 to
 * 2 draw UI: a text from R.string.cancel, an empty-state placeholder, and PaginationLoading. Every
 * other id returns an animation spec object instead of the unit value. SelectionComposables and
 * WallpaperItemComposables wrap the singletons with ids 0, 1 and 2 in a0.a_2.
 */
package app.wallpaper.ui;

import P.q3_2;

import com.vellavia.drareren.R;

import z.k0_2;

/**
 * Each instance holds only its id, so one shared object per id is enough, and the four static
 * fields provide those objects.
 */
public final class ComposableSingletons implements R7.f_2 {
    public static final ComposableSingletons buttonLambda = new ComposableSingletons(0);
    public static final ComposableSingletons emptyContentLambda = new ComposableSingletons(1);
    public static final ComposableSingletons listSpacerLambda = new ComposableSingletons(2);
    public static final ComposableSingletons borderAnimationSpec = new ComposableSingletons(3);

    public final int id;

    public ComposableSingletons(int id) {
        this.id = id;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        // The default branch handles any id other than 0, 1 or 2, not just 3.
        switch (this.id) {
            case 0: {
                k0_2 rowScope = (k0_2) first;
                S.q_2 composer = (S.q_2) second;
                int changed = ((Number) third).intValue();
                S7.j.g(rowScope, "$this$BlackholeButton");
                // changed & 17 keeps bits 0 and 4. It equals 16 only when bit 4 is set and bit 0
                // is clear, and only then can composer.x() send the body to composer.L(). For
                // example, 16 gives 16 and x() decides, while 17 gives 17 and the body runs.
                if ((changed & 17) != 16 || !composer.x()) {
                    // b0 and a0 run only when S.d_2.J() returns true, and they must stay paired
                    // around the body.
                    if (S.d_2.J()) {
                        S.d_2.b0("com.example.wallpaper.core.ui.ComposableSingletons$DialogsKt.lambda-1.<anonymous> (Dialogs.kt:255)");
                    }
                    f0.r_2 modifier = androidx.compose.foundation.a_2.c(f0.o_2.m, 0, 0, 63);
                    // The label comes from R.string.cancel through D2.w_2.P, and its modifier is
                    // built from f0.o_2.m.
                    q3_2.b(D2.w_2.P(R.string.cancel, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 48, 3072, 122876);
                    if (S.d_2.J()) {
                        S.d_2.a0();
                    }
                } else {
                    composer.L();
                }
                return E7.C_2.a;
            }
            case 1: {
                D.f_2 itemScope = (D.f_2) first;
                S.q_2 composer = (S.q_2) second;
                int changed = ((Number) third).intValue();
                S7.j.g(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    if (S.d_2.J()) {
                        S.d_2.b0("com.example.wallpaper.core.ui.ComposableSingletons$PagingWallpaperListContentKt.lambda-1.<anonymous> (PagingWallpaperListContent.kt:124)");
                    }
                    // The placeholder gets the R.string.no_wallpapers text, the ic_studio_tip
                    // drawable and a fixed English string.
                    placeholder.EmptyState.emptyContent(f0.o_2.m, D2.w_2.P(R.string.no_wallpapers, composer), L2.f_2.H(R.drawable.ic_studio_tip, composer), "No content to show!", composer, 3078, 0);
                    if (S.d_2.J()) {
                        S.d_2.a0();
                    }
                } else {
                    composer.L();
                }
                return E7.C_2.a;
            }
            case 2: {
                D.f_2 itemScope = (D.f_2) first;
                S.q_2 composer = (S.q_2) second;
                int changed = ((Number) third).intValue();
                S7.j.g(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    if (S.d_2.J()) {
                        S.d_2.b0("com.example.wallpaper.core.ui.ComposableSingletons$PagingWallpaperListContentKt.lambda-2.<anonymous> (PagingWallpaperListContent.kt:135)");
                    }
                    // PaginationLoading gets f0.o_2.m passed through c_2.d with 1.0f.
                    app.util2.AppHelpers.PaginationLoading(androidx.compose.foundation.layout.c_2.d(f0.o_2.m, 1.0f), composer, 6);
                    if (S.d_2.J()) {
                        S.d_2.a0();
                    }
                } else {
                    composer.L();
                }
                return E7.C_2.a;
            }
            // This branch has no skip check. It brackets its work with composer.R(1179905989) and
            // composer.p(false), which must stay paired.
            default: {
                t.g0_2 transitionSegment = (t.g0_2) first;
                S.q_2 composer = (S.q_2) second;
                ((Number) third).intValue();
                S7.j.g(transitionSegment, "$this$animateDp");
                composer.R(1179905989);
                if (S.d_2.J()) {
                    S.d_2.b0("com.example.wallpaper.core.ui.animatedSelectionBorder.<anonymous> (Extensions.kt:353)");
                }
                // When transitionSegment.c() is true, the spec is built from 0.7f and 400.0f.
                // Otherwise it is built from 180 and t.B_2.c. A non-Boolean value from c() makes
                // the cast throw.
                Object spec = ((Boolean) transitionSegment.c()).booleanValue() ? t.c_2.p(0.7f, 400.0f, null, 4) : t.c_2.q(180, 0, t.B_2.c, 2);
                if (S.d_2.J()) {
                    S.d_2.a0();
                }
                composer.p(false);
                return spec;
            }
        }
    }
}
