package app.wallpaperlist;

import app.model.WallpaperGridConfiguration;
import app.wallpaper.ui.TabLocals;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * One slot of WallpaperGridContent: a native ad (the ads taken in turn), or the wallpaper cell that
 * the list's item content draws, at a height that varies by index as the placeholders' do.
 */
public final class WallpaperGridCell implements R7.g_2 {
    public final WallpaperGridContent grid;

    public WallpaperGridCell(WallpaperGridContent grid) {
        this.grid = grid;
    }

    @Override
    public final Object n(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        S.q_2 composer = (S.q_2) composerArg;
        if (grid.isAd(index)) {
            composer.R(-1582443271);
            NativeAd ad = (NativeAd) grid.ads.get((index / (grid.adInterval + 1)) % grid.ads.size());
            s4.AppHelpers.NativeAdView(ad, f0.o_2.m, composer, 0);
            composer.p(false);
            return E7.C_2.a;
        }
        composer.R(-1582388914);
        int wallpaperIndex = grid.wallpaperIndex(index);
        float height = wallpaperIndex % 2 == 0 ? 385.0f : wallpaperIndex % 3 == 0 ? 325.0f : 355.0f;
        if (composer.k(TabLocals.LocalGridConfiguration) != WallpaperGridConfiguration.Adaptive) {
            int columns = ((Number) composer.k(TabLocals.LocalFixedGridSize)).intValue();
            if (columns == 3) {
                height /= 1.3f;
            } else if (columns == 4) {
                height /= 1.8f;
            }
        }
        grid.itemContent.b(itemScope, wallpaperIndex, new Z0.e_2(height), composer, 0);
        composer.p(false);
        return E7.C_2.a;
    }
}
