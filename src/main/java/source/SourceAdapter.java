package source;

import app.featured.FeaturedSource;
import app.util.WallpaperDataHolder;
import app.wallpaper.db.CollectionSource;
import app.wallpaper.db.DownloadWallpaperDaoImpl;
import app.wallpaper.db.FavoriteWallpaperDaoImpl;

/**
 * The paging source factory of one of the profile's lists, over the repository the graph builds for it: kind 5 the
 * downloads (CollectionSource), 6 the viewed wallpapers (WallpaperDataHolder), 7 the favourites (FeaturedSource).
 * Each call gives a new source of its table.
 */
public final class SourceAdapter implements R7.a_2 {
    public final Object repository;
    public final int kind;

    public SourceAdapter(Object repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 5:
                return ((DownloadWallpaperDaoImpl) ((CollectionSource) repository).wallpaperDao).getPagedDownloads();
            case 6:
                return ((CollectionSource) ((WallpaperDataHolder) repository).getPrimary()).getPagedViewed();
            case 7:
                return ((FavoriteWallpaperDaoImpl) ((FeaturedSource) repository).dao).getPagedFavorites();
            default:
                throw new IllegalStateException("No list for kind " + kind);
        }
    }
}
