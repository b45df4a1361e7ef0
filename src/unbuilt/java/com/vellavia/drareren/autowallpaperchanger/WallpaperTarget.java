/*
 * Receives the Picasso download for a favourite and hands the bitmap to a WallpaperSetTask on a
 * new thread, or ends the job without retry when loading fails. The service's target field holds
 * this object during the download.
 */
package com.vellavia.drareren.autowallpaperchanger;

import android.app.job.JobParameters;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.Log;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

class WallpaperTarget implements Target {
    public WallpaperTarget(WallpaperJobService service, JobParameters parameters) {
        this.service = service;
        this.parameters = parameters;
    }

    final JobParameters parameters;
    final WallpaperJobService service;

    @Override
    public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom loadedFrom) {
        // Picasso delivers on the main thread, so the wallpaper write runs on a separate thread
        // instead.
        Runnable task = new WallpaperSetTask(this, bitmap);

        new Thread(task).start();
    }

    @Override
    public void onBitmapFailed(Exception e, Drawable errorDrawable) {
        Log.i("WallpaperJobService", "Bitmap load failed");

        service.jobFinished(parameters, false);
    }

    @Override
    public void onPrepareLoad(Drawable placeHolderDrawable) {

    }
}
