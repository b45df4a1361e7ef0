/*
 * An export request carrying two long size values and an onCompleted callback, which onEvent hands
 * to ApplyWallpaperJob. equals compares both sizes through l0.f_2.a and the callback with its own
 * equals, and hashCode mixes the same three values.
 */
package app.wallpaper.editor;


public final class SetWallpaperViaSystem extends ExportEvent {
    public final long bitmapSize;
    public final long watermarkSize;
    public final R7.c_2 onCompleted;

    public SetWallpaperViaSystem(long bitmapSize, long watermarkSize, R7.c_2 onCompleted) {
        this.bitmapSize = bitmapSize;
        this.watermarkSize = watermarkSize;
        this.onCompleted = onCompleted;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetWallpaperViaSystem)) {
            return false;
        }
        SetWallpaperViaSystem setWallpaperViaSystem = (SetWallpaperViaSystem) obj;
        setWallpaperViaSystem.getClass();
        // hashCode always dereferences onCompleted, and equals does once both sizes match, so a
        // null callback makes them throw NullPointerException.
        return S7.j.b(null, null) && l0.f_2.a(this.bitmapSize, setWallpaperViaSystem.bitmapSize) && l0.f_2.a(this.watermarkSize, setWallpaperViaSystem.watermarkSize) && this.onCompleted.equals(setWallpaperViaSystem.onCompleted);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.onCompleted.hashCode() + l4.k_2.c(Long.hashCode(this.bitmapSize) * 31, 31, this.watermarkSize);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Both sizes are printed through l0.f_2.g, and the callback is appended with append.
        return l4.k_2.k("SetWallpaperViaSystem(bitmap=null, bitmapSize=", l0.f_2.g(this.bitmapSize), ", watermarkSize=", l0.f_2.g(this.watermarkSize), ", onCompleted=").append(this.onCompleted).append(")").toString();
    }
}
