/*
 * Draws the label of one tab from tab.titleRes, using a copy of the typography's i style. When the
 * pager's current page equals pageIndex, the copy takes S0.y_2.v as its fourth argument and the
 * text keeps the default color. Otherwise it takes S0.y_2.t, and the text uses the color scheme's
 * q entry combined with 0.7 through m0.v_2.b. Kind 0 and the default case give the same output and
 * differ only in the R keys and the b0 labels.
 */
package app.drareren.ui;

import E7.C_2;

import N0.K_2;

import P.A3_2;
import P.B3_2;
import P.q0_2;
import P.q3_2;
import P.s0_2;

import app.wallpaper.ui.WallpaperTab;

public final class TypographyTextLambda implements R7.e_2 {
    /**
     * 0 for labels built by the search tab row, and any other value for the category row. The
     * drawn result is the same either way.
     */
    public final int kind;
    public final E.d_2 pagerState;
    public final int pageIndex;
    public final WallpaperTab tab;


    public TypographyTextLambda(E.d_2 pagerState, int pageIndex, WallpaperTab tab, int kind) {
        this.kind = kind;
        this.pagerState = pagerState;
        this.pageIndex = pageIndex;
        this.tab = tab;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                S.q_2 composer = (S.q_2) arg1;
                // The body runs unless the low two flag bits are 2 and composer.x() is true; in
                // that case only L() is called.
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.x()) {
                    if (S.d_2.J()) {
                        S.d_2.b0("com.example.backdrop.feature.search.SearchScreenContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SearchScreen.kt:182)");
                    }
                    // The page is read when the call is made. With pageIndex 2 and page 2 current
                    // the first branch runs, and with page 0 current the second branch runs.
                    int currentPage = pagerState.j();
                    if (currentPage == pageIndex) {
                        composer.R(-612186118);
                        String tabName = D2.w_2.P(tab.titleRes, composer);
                        if (S.d_2.J()) {
                            S.d_2.b0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                        }
                        // The typography comes from composer.k(B3_2.a), and both branches copy its
                        // i style through K_2.a with 16777211 as the last argument.
                        A3_2 typography = (A3_2) composer.k(B3_2.a);
                        if (S.d_2.J()) {
                            S.d_2.a0();
                        }
                        // This call differs from the unselected one only in the color, which stays
                        // 0L here, and in the last integer argument.
                        q3_2.b(tabName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K_2.a(typography.i, 0L, 0L, S0.y_2.v, null, null, 0L, null, null, 0, 0L, null, null, 16777211), composer, 0, 0, 65534);
                        composer.p(false);
                    } else {
                        composer.R(-611749328);
                        String tabName = D2.w_2.P(tab.titleRes, composer);
                        if (S.d_2.J()) {
                            S.d_2.b0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                        }
                        A3_2 typography2 = (A3_2) composer.k(B3_2.a);
                        if (S.d_2.J()) {
                            S.d_2.a0();
                        }
                        // Only the fourth argument of K_2.a changes between the branches: S0.y_2.t
                        // here against S0.y_2.v when selected.
                        K_2 style = K_2.a(typography2.i, 0L, 0L, S0.y_2.t, null, null, 0L, null, null, 0, 0L, null, null, 16777211);
                        if (S.d_2.J()) {
                            S.d_2.b0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }
                        q0_2 colorScheme2 = (q0_2) composer.k(s0_2.a);
                        if (S.d_2.J()) {
                            S.d_2.a0();
                        }
                        // The unselected color comes from colorScheme2.q combined with 0.7. It
                        // goes in as the third argument, which the selected call leaves at 0L.
                        long textColor = m0.v_2.b(0.7f, colorScheme2.q);
                        q3_2.b(tabName, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                        composer.p(false);
                    }
                    // This closes the b0 made at the start of case 0, and both run only when
                    // S.d_2.J() is true.
                    if (S.d_2.J()) {
                        S.d_2.a0();
                    }
                } else {
                    composer.L();
                }
                return C_2.a;
            }
            // The category version draws the same label with the same styles, using its own R keys
            // and b0 label.
            default: {
                S.q_2 composer3 = (S.q_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer3.x()) {
                    if (S.d_2.J()) {
                        S.d_2.b0("com.example.backdrop.category.detail.CategoryDetailScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CategoryDetailScreen.kt:136)");
                    }
                    int currentPage2 = pagerState.j();
                    // The same rule applies: the selected style is used only when the current page
                    // equals pageIndex.
                    if (currentPage2 == pageIndex) {
                        composer3.R(-107450939);
                        String tabName2 = D2.w_2.P(tab.titleRes, composer3);
                        if (S.d_2.J()) {
                            S.d_2.b0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                        }
                        A3_2 typography3 = (A3_2) composer3.k(B3_2.a);
                        if (S.d_2.J()) {
                            S.d_2.a0();
                        }
                        q3_2.b(tabName2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K_2.a(typography3.i, 0L, 0L, S0.y_2.v, null, null, 0L, null, null, 0, 0L, null, null, 16777211), composer3, 0, 0, 65534);
                        composer3.p(false);
                    } else {
                        composer3.R(-107042049);
                        String tabName3 = D2.w_2.P(tab.titleRes, composer3);
                        if (S.d_2.J()) {
                            S.d_2.b0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                        }
                        A3_2 typography4 = (A3_2) composer3.k(B3_2.a);
                        if (S.d_2.J()) {
                            S.d_2.a0();
                        }
                        K_2 style2 = K_2.a(typography4.i, 0L, 0L, S0.y_2.t, null, null, 0L, null, null, 0, 0L, null, null, 16777211);
                        if (S.d_2.J()) {
                            S.d_2.b0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }
                        q0_2 colorScheme3 = (q0_2) composer3.k(s0_2.a);
                        if (S.d_2.J()) {
                            S.d_2.a0();
                        }
                        // The category unselected color is built the same way as in case 0, from
                        // colorScheme3.q combined with 0.7.
                        long textColor2 = m0.v_2.b(0.7f, colorScheme3.q);
                        q3_2.b(tabName3, null, textColor2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer3, 0, 0, 65530);
                        composer3.p(false);
                    }
                    if (S.d_2.J()) {
                        S.d_2.a0();
                    }
                } else {
                    composer3.L();
                }
                return C_2.a;
            }
        }
    }
}
