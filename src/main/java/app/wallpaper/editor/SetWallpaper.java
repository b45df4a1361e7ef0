/*
 * A WallpaperAction that asks for the wallpaper to be set on a target screen. It carries the two
 * sizes and an onCompleted callback, with equals, hashCode and toString built from all of them.
 */
package app.wallpaper.editor;

public final class SetWallpaper extends WallpaperAction {
    public final app.model.ImageTarget screen;

    public final long bitmapSize;

    public final long watermarkSize;

    /**
     * Must not be null: equals and hashCode call its methods directly.
     */
    public final R7.c_2 onCompleted;

    public SetWallpaper(app.model.ImageTarget screen, long bitmapSize, long watermarkSize, R7.c_2 onCompleted) {
        this.screen = screen;
        this.bitmapSize = bitmapSize;
        this.watermarkSize = watermarkSize;
        this.onCompleted = onCompleted;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SetWallpaper)) {
            return false;
        }
        SetWallpaper other = (SetWallpaper) o;
        app.model.ImageTarget i = other.screen;
        // screen is compared with !=, so two targets match only when they are the same object.
        if (screen != i) {
            return false;
        }
        if (!S7.j.b(null, null)) {
            return false;
        }
        if (!l0.f_2.a(bitmapSize, other.bitmapSize)) {
            return false;
        }
        if (!l0.f_2.a(watermarkSize, other.watermarkSize)) {
            return false;
        }
        if (!onCompleted.equals(other.onCompleted)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 961 is 31 squared. onCompleted's hash is added last, without a further multiply. For a
        // screen hash of 1, the start value is 961.
        int result = l4.k_2.c(l4.k_2.c(screen.hashCode() * 961, 31, bitmapSize), 31, watermarkSize);
        return onCompleted.hashCode() + result;
    }

    @Override
    public final String toString() {
        String bitmapSize = l0.f_2.g(this.bitmapSize);
        String watermarkSize = l0.f_2.g(this.watermarkSize);
        // Like DownloadWallpaper, the text shows bitmap=null as fixed text.
        return "SetWallpaper(screen=" + screen + ", bitmap=null, bitmapSize=" + bitmapSize + ", watermarkSize=" + watermarkSize
                + ", onCompleted=" + onCompleted + ")";
    }

}
