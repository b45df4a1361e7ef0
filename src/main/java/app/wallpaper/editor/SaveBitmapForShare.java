/*
 * Saves an editor bitmap as a JPEG in the app's cache and turns the file into a content URI
 * through FileProvider, for sharing. i returns what q returns, so the caller gets the Uri. o makes
 * a fresh copy with the same view model and bitmap for each run.
 */
package app.wallpaper.editor;

import android.graphics.Bitmap;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;

public final class SaveBitmapForShare extends K7.i_2 implements R7.e_2 {
    public final EditorViewModel viewModel;

    public final Bitmap bitmap;

    public SaveBitmapForShare(EditorViewModel viewModel, Bitmap bitmap, I7.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.bitmap = bitmap;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        d8.w_2 scope = (d8.w_2) p1;
        // Unlike LaunchIntentJob, this passes q's result back, which is the Uri.
        return ((SaveBitmapForShare) o((I7.c_2) p2, scope)).q(E7.C_2.a);
    }

    @Override
    public final I7.c_2 o(I7.c_2 completion, Object value) {
        return new SaveBitmapForShare(viewModel, bitmap, completion);
    }

    // Writes the bitmap to the cache and returns a content URI for it.
    @Override
    public final Object q(Object $result) {
        try {
            U7.a_2.X($result);
            Bitmap image = bitmap;
            EditorViewModel viewModel = this.viewModel;
            File imagePath = new File(viewModel.context.getCacheDir(), "images");
            // mkdirs returns false when the folder already exists, the usual case after the first
            // save, so its result is not checked. If the folder cannot be made, the
            // FileOutputStream below throws.
            imagePath.mkdirs();
            // A fixed file name, so each save overwrites the previous image.
            File file = new File(imagePath, "wallpaper_to_set.jpg");
            // try-with-resources closes the stream before the URI is built, so the file is
            // complete when it is shared.
            try (FileOutputStream it = new FileOutputStream(file)) {
                // Quality 100, the highest JPEG setting.
                image.compress(Bitmap.CompressFormat.JPEG, 100, it);
            }
            // The authority is built by X5.o_2.h from the package name and ".provider". It must
            // match a FileProvider declared for the app, or getUriForFile throws
            // IllegalArgumentException.
            String authority = X5.o_2.h(viewModel.context.getPackageName(), ".provider");
            return FileProvider.getUriForFile(viewModel.context, authority, file);
        } catch (Throwable thrown) {
            // Any failure, I/O included, leaves q unchanged, not wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked, so it compiles for any T. The method never returns normally; its
        // RuntimeException return type only lets the caller write throw.
        throw (T) thrown;
    }


}
