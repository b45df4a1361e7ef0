package category.detail;

import androidx.lifecycle.b0_2;
import androidx.lifecycle.h0_2;

import app.wallpaper.ui.WallpaperTab;

import java.util.List;

import designsystem.GradientPresetsKt;

/**
 * The category detail screen, the content of its destination: the category's header with its four tabs (New,
 * Featured, Popular, Random) over a pager of their wallpaper lists.
 */
public final class CategoryDetailScreenKt {
    private CategoryDetailScreenKt() {
    }

    public static final void CategoryDetailScreen(CategoryDetailViewModel viewModel, S.q_2 composer, int changed) {
        composer.T(-1195342511);
        CategoryDetailViewModel actualViewModel;
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.x()) {
            composer.L();
            actualViewModel = viewModel;
        } else {
            composer.N();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                actualViewModel = viewModel;
            } else {
                // The view model comes from the graph, as hiltViewModel() gives it.
                h0_2 storeOwner = V1.b_2.a(0, composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w7.g_2 factory = L2.f_2.n(storeOwner, composer);
                E5.n_2 extras = storeOwner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) storeOwner).e() : U1.a_2.b;
                b0_2 created = f3.a_2.d0(CategoryDetailViewModel.class, storeOwner, factory, extras, composer);
                actualViewModel = (CategoryDetailViewModel) created;
            }
            composer.q();
            S.T_2 empty = S.m_2.a;
            Object rememberedHaze = composer.G();
            if (rememberedHaze == empty) {
                rememberedHaze = new C7.h();
                composer.b0(rememberedHaze);
            }
            C7.h hazeState = (C7.h) rememberedHaze;
            WallpaperTab[] sections = WallpaperTab.values();
            R7.a_2 pageCount = () -> sections.length;
            E.d_2 pagerState = E.L_2.b(0, pageCount, composer, 0, 3);
            Object rememberedScope = composer.G();
            if (rememberedScope == empty) {
                rememberedScope = new S.y_2(S.d_2.z(composer));
                composer.b0(rememberedScope);
            }
            i8.c_2 scope = ((S.y_2) rememberedScope).m;
            Object rememberedHeight = composer.G();
            if (rememberedHeight == empty) {
                rememberedHeight = S.d_2.O(new Z0.e_2(P.x3.b), S.T_2.r);
                composer.b0(rememberedHeight);
            }
            S.U0_2 topBarHeight = (S.U0_2) rememberedHeight;
            List presets = GradientPresetsKt.presets(composer);
            L3.n_2 scrollBehavior = P.x3.a(null, composer, 15);
            // The native ads shown between the wallpapers, as on the home screen.
            app.state.UiState adState = (app.state.UiState) composer.k(app.ads.NativeAdLocals.a);
            E5.e_2 nativeAds = adState instanceof app.state.UiSuccess
                    ? new E5.e_2((List) ((app.state.UiSuccess) adState).getData()) : L2.f_2.v(new Object[0]);
            U8.b_2.h(androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.c_2.c, scrollBehavior.r, null), null, 0L,
                    a0.b_2.c(-1095127781, new CategoryDetailContent(hazeState, presets, actualViewModel, scrollBehavior, pagerState, topBarHeight, sections, scope), composer), null,
                    a0.b_2.c(-613049011, new app.wallpaper.editor.ScreenContentLambda(adState, nativeAds, pagerState, sections, actualViewModel, hazeState, scrollBehavior), composer),
                    composer, 199680, 22);
        }
        S.n0_2 restart = composer.r();
        if (restart != null) {
            CategoryDetailViewModel restartViewModel = actualViewModel;
            restart.d = (R7.e_2) (restartComposer, ignored) -> {
                CategoryDetailScreen(restartViewModel, (S.q_2) restartComposer, changed | 1);
                return E7.C_2.a;
            };
        }
    }
}
