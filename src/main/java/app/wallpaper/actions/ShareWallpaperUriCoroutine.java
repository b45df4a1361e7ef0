/*
 * Writes the view model's bitmap as a JPEG into the app cache and returns a FileProvider content
 * Uri for it, so the image can be passed to other apps. Every run writes the same file name, so a
 * later share overwrites the earlier image. Any failure leaves q as the original throwable, passed
 * through rethrow.
 */
package app.wallpaper.actions;

import app.animation.PathUtils;

import android.graphics.Bitmap;

import androidx.core.content.FileProvider;

public final class ShareWallpaperUriCoroutine extends K7.i_2 implements R7.e_2 {
    public final WallpaperEditorViewModel $viewModel;
    public final android.graphics.Bitmap $bitmap;

    public ShareWallpaperUriCoroutine(WallpaperEditorViewModel wallpaperEditorViewModel, android.graphics.Bitmap bitmap, I7.c_2 cVar) {
        super(2, cVar);
        this.$viewModel = wallpaperEditorViewModel;
        this.$bitmap = bitmap;
    }

    @Override
    public final I7.c_2 o(I7.c_2 cVar, Object obj) {
        return new ShareWallpaperUriCoroutine(this.$viewModel, this.$bitmap, cVar);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ShareWallpaperUriCoroutine) o((I7.c_2) obj2, (d8.w_2) obj)).q(E7.C_2.a);
    }

    @Override
    public final Object q(Object obj) {
        try {
            U7.a_2.X(obj);
            java.io.File file = this.$viewModel.context.getCacheDir();

            file = new java.io.File(file, "images");
            // The result of mkdirs is not checked. A folder that already exists is fine, and one
            // that cannot be made surfaces as an exception when the stream opens.
            file.mkdirs();

            file = new java.io.File(file, "wallpaper_to_set.jpg");
            try (java.io.FileOutputStream fOut = new java.io.FileOutputStream(file)) {
                // Quality 100 is the highest JPEG setting. The try block closes the stream before
                // the Uri is built.
                this.$bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fOut);
            }

            // The authority must match a FileProvider declared for this package, or getUriForFile
            // throws IllegalArgumentException.
            String authority = PathUtils.concat(this.$viewModel.context.getPackageName(), ".provider");
            return FileProvider.getUriForFile(
                    this.$viewModel.context, authority, file);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged, as the suspend body does not declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
