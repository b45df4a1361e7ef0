/*
 * Receives the Picasso load started by WallpaperInfoCallback and hands the bitmap to an
 * InfoWallpaperSetTask on a new thread, or ends the job without retry when loading fails.
 */
package com.vellavia.drareren.autowallpaperchanger;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.Log;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

class InfoWallpaperTarget implements Target {
    public InfoWallpaperTarget(WallpaperInfoCallback callback) {
        this.callback = callback;
    }

    final WallpaperInfoCallback callback;

    @Override
    public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom loadedFrom) {
        // Picasso calls back on the main thread, and setting a wallpaper does file work, so the
        // set runs on a fresh thread.
        Runnable task = new InfoWallpaperSetTask(this, bitmap);

        new Thread(task).start();
    }

    @Override
    public void onBitmapFailed(Exception e, Drawable errorDrawable) {
        Log.i("WallpaperJobService", "Bitmap load failed");

        callback.service.jobFinished(callback.parameters, false);
    }

    @Override
    public void onPrepareLoad(Drawable placeHolderDrawable) {

    }
}
