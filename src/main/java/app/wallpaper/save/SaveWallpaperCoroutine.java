/*
 * Chooses PNG or JPEG from the constructor flag and takes one of two storage paths depending on
 * the Android version. On Android 10 and later it inserts a MediaStore row, streams the image into
 * it, and removes the row unless writing completed. On older versions it writes a file straight
 * into the public folder and asks the media scanner to index it.
 */
package app.wallpaper.save;

import com.google.android.gms.internal.ads.Yc;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Writes the bitmap into the shared Pictures/WallsPy folder and returns its Uri. It returns null
 * if the MediaStore insert, stream open or compression fails, or if any exception is thrown.
 */
public final class SaveWallpaperCoroutine extends K7.i_2 implements R7.e_2 {
    public final boolean $usePng;
    public final Yc $host;
    public final String $displayName;
    public final Bitmap $bitmap;

    public SaveWallpaperCoroutine(boolean z2, Yc host, String str, Bitmap bitmap, I7.c_2 cVar) {
        super(2, cVar);
        this.$usePng = z2;
        this.$host = host;
        this.$displayName = str;
        this.$bitmap = bitmap;
    }

    @Override
    public final I7.c_2 o(I7.c_2 cVar, Object obj) {
        return new SaveWallpaperCoroutine(this.$usePng, this.$host, this.$displayName, this.$bitmap, cVar);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((SaveWallpaperCoroutine) o((I7.c_2) obj2, (d8.w_2) obj)).q(E7.C_2.a);
    }

    @Override
    public final Object q(Object obj) {
        U7.a_2.X(obj);
        // The same relative path is stored as relative_path on newer devices and resolved against
        // the public storage root on older ones.
        String relativePath = Environment.DIRECTORY_PICTURES + File.separator + "WallsPy";
        Bitmap bitmap = this.$bitmap;
        boolean usePng = this.$usePng;
        try {
            Uri uri = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                Yc host = this.$host;
                ContentValues contentValues = new ContentValues();
                // The display name is stored exactly as given; no extension is added here.
                contentValues.put("_display_name", this.$displayName);
                contentValues.put("mime_type", usePng ? "image/png" : "image/jpeg");
                contentValues.put("relative_path", relativePath);
                ContentResolver contentResolver = host.n.getContentResolver();
                Uri insertedUri = contentResolver.insert(MediaStore.Images.Media.getContentUri("external_primary"), contentValues);
                if (insertedUri != null) {
                    try {
                        OutputStream inputSteam = contentResolver.openOutputStream(insertedUri);
                        if (inputSteam != null) {
                            boolean compressed;
                            try {
                                Bitmap.CompressFormat outputFormat2;
                                if (usePng) {
                                    outputFormat2 = Bitmap.CompressFormat.PNG;
                                } else {
                                    outputFormat2 = Bitmap.CompressFormat.JPEG;
                                }
                                // PNG ignores the quality argument; for JPEG, 100 is the highest
                                // quality.
                                compressed = bitmap.compress(outputFormat2, 100, inputSteam);
                                if (compressed) {
                                    // The same values are written back only after compress reports
                                    // success.
                                    contentResolver.update(insertedUri, contentValues, null, null);
                                }
                            } finally {
                                // The stream closes before uri is set, so a failing close leaves
                                // uri null and the row is then deleted.
                                inputSteam.close();
                            }
                            if (compressed) {
                                uri = insertedUri;
                            }
                        }
                    } finally {
                        // Every path that did not set uri removes the half-written row. This
                        // covers a null stream, a false compress, and an exception from open,
                        // write, update or close.
                        if (uri == null) {
                            contentResolver.delete(insertedUri, null, null);
                        }
                    }
                }
                return uri;
            } else {
                File imagePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
                // Pictures is created first because mkdir makes only one level, which gives
                // WallsPy a parent to be created in.
                if (!imagePath.exists()) {
                    imagePath.mkdir();
                }
                imagePath = Environment.getExternalStoragePublicDirectory(relativePath);
                if (!imagePath.exists()) {
                    imagePath.mkdir();
                }

                // The display name becomes the file name as given, and an existing file with that
                // name is overwritten.
                imagePath = new File(imagePath, this.$displayName);
                FileOutputStream inputSteam2 = new FileOutputStream(imagePath);
                try {
                    Bitmap.CompressFormat outputFormat3;
                    if (usePng) {
                        outputFormat3 = Bitmap.CompressFormat.PNG;
                    } else {
                        outputFormat3 = Bitmap.CompressFormat.JPEG;
                    }
                    // On a failed compress the partial file is deleted, and the finally block then
                    // closes its stream.
                    if (!bitmap.compress(outputFormat3, 100, inputSteam2)) {
                        imagePath.delete();
                        return null;
                    }
                    // The media scanner is asked to index the new file, and ScanCompletedListener
                    // receives its callback.
                    MediaScannerConnection.scanFile(this.$host.n, new String[]{imagePath.getAbsolutePath()}, null, new ScanCompletedListener());
                } finally {
                    inputSteam2.close();
                }
                Uri fileUri = Uri.parse("file://" + String.valueOf(imagePath));
                S7.j.c(fileUri);
                return fileUri;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
