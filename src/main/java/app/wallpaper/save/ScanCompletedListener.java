package app.wallpaper.save;

import android.media.MediaScannerConnection;
import android.net.Uri;
import android.util.Log;

/** Told when the media scanner has indexed a wallpaper saved below API 29. */
public final class ScanCompletedListener implements MediaScannerConnection.OnScanCompletedListener {
    @Override
    public void onScanCompleted(String path, Uri uri) {
        Log.d("SaveWallpaper", "Scanned " + path + ": " + uri);
    }
}
