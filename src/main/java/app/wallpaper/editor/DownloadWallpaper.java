/*
 * A WallpaperAction that carries the two sizes of a download, bitmapSize and watermarkSize, with
 * equals, hashCode and toString built from them.
 */
package app.wallpaper.editor;

public final class DownloadWallpaper extends WallpaperAction {
    public final long bitmapSize;

    public final long watermarkSize;

    public DownloadWallpaper(long bitmapSize, long watermarkSize) {
        this.bitmapSize = bitmapSize;
        this.watermarkSize = watermarkSize;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DownloadWallpaper)) {
            return false;
        }
        DownloadWallpaper other = (DownloadWallpaper) o;
        other.getClass();
        if (!S7.j.b(null, null)) {
            return false;
        }
        // Past the earlier check, two instances match only if l0.f_2.a accepts both the bitmapSize
        // pair and the watermarkSize pair.
        if (!l0.f_2.a(bitmapSize, other.bitmapSize)) {
            return false;
        }
        if (!l0.f_2.a(watermarkSize, other.watermarkSize)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from bitmapSize's Long hash times 31 and is folded with watermarkSize by
        // l4.k_2.c; for example, a bitmapSize of 5 gives 155 before the fold.
        return l4.k_2.c(Long.hashCode(bitmapSize) * 31, 31, watermarkSize);
    }

    @Override
    public final String toString() {
        // bitmap=null and an empty appName are fixed text. Only the two sizes vary, each formatted
        // through l0.f_2.g.
        return l4.k_2.g("DownloadWallpaper(bitmap=null, bitmapSize=", l0.f_2.g(bitmapSize), ", watermarkSize=", l0.f_2.g(watermarkSize),
                ", appName=)");
    }
}
