/*
 * An export request with two long size values and no callback, which onEvent hands to
 * ShareImageJob. equals compares both sizes through l0.f_2.a, and hashCode starts from 31 times
 * the bitmapSize hash.
 */
package app.wallpaper.editor;

public final class ShareWallpaper extends ExportEvent {
    public final long bitmapSize;
    public final long watermarkSize;

    public ShareWallpaper(long bitmapSize, long watermarkSize) {
        this.bitmapSize = bitmapSize;
        this.watermarkSize = watermarkSize;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareWallpaper)) {
            return false;
        }
        ShareWallpaper shareWallpaper = (ShareWallpaper) obj;
        shareWallpaper.getClass();
        return S7.j.b(null, null) && l0.f_2.a(this.bitmapSize, shareWallpaper.bitmapSize) && l0.f_2.a(this.watermarkSize, shareWallpaper.watermarkSize);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Reads only the two sizes that equals compares, so requests with equal sizes also hash
        // alike.
        return l4.k_2.c(Long.hashCode(this.bitmapSize) * 31, 31, this.watermarkSize);
    }

    @Override // java.lang.Object
    public final String toString() {
        return l4.k_2.g("ShareWallpaper(bitmap=null, bitmapSize=", l0.f_2.g(this.bitmapSize), ", watermarkSize=", l0.f_2.g(this.watermarkSize), ", appName=)");
    }
}
