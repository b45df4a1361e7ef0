/*
 * Applies a bitmap from the favourites path as the device wallpaper and then ends the job. It runs
 * on a thread started by WallpaperTarget and reads the service, preferences and job parameters
 * through that target. The Screen preference selects home, lock or both, and FitCenter decides
 * whether cropBitmapToScreen resizes the image first. Unlike InfoWallpaperSetTask, it leaves the
 * Index counter unchanged.
 */
package com.vellavia.drareren.autowallpaperchanger;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.util.Log;

import java.io.IOException;

class WallpaperSetTask implements Runnable {
    final WallpaperTarget target;
    final Bitmap bitmap;

    WallpaperSetTask(WallpaperTarget target, Bitmap bitmap) {
        this.target = target;
        this.bitmap = bitmap;
    }

    @Override
    public void run() {
        // Once onStopJob has run, the system has ended the job, so neither a wallpaper change nor
        // jobFinished follows.
        if (target.service.cancelled) {
            Log.i("WallpaperJobService", "Returned");

            return;
        }

        try {
            WallpaperManager wallpaperManager = WallpaperManager.getInstance(target.service.getApplicationContext());

            // A preference that was never set yields Home screen, so the home wallpaper is the
            // default target.
            String screen = target.service.preferences.getString("Screen", "Home screen");

            if (screen != null) {
                switch (screen) {
                    case "Home screen":
                        // The which-flag setBitmap needs N. Earlier releases use the plain call,
                        // which replaces the single system wallpaper.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            wallpaperManager.setBitmap(target.service.preferences.getBoolean("FitCenter", true) ? target.service.cropBitmapToScreen(bitmap) : bitmap, null, true, WallpaperManager.FLAG_SYSTEM);
                        } else {
                            if (target.service.preferences.getBoolean("FitCenter", true)) {
                                wallpaperManager.setBitmap(target.service.cropBitmapToScreen(bitmap));

                                break;
                            } else {
                                wallpaperManager.setBitmap(bitmap);

                                break;
                            }
                        }

                        break;

                    case "Lock screen":
                        // Before N no lock wallpaper can be set on its own, so this choice does
                        // nothing there.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            wallpaperManager.setBitmap(target.service.preferences.getBoolean("FitCenter", true) ? target.service.cropBitmapToScreen(bitmap) : bitmap, null, true, WallpaperManager.FLAG_LOCK);
                        }

                        break;

                    // Any other choice sets both the home and the lock screen
                    default:
                        // Both calls run the crop afresh when FitCenter is on. Before N this case
                        // sets nothing.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            wallpaperManager.setBitmap(target.service.preferences.getBoolean("FitCenter", true) ? target.service.cropBitmapToScreen(bitmap) : bitmap, null, true, WallpaperManager.FLAG_SYSTEM);
                            wallpaperManager.setBitmap(target.service.preferences.getBoolean("FitCenter", true) ? target.service.cropBitmapToScreen(bitmap) : bitmap, null, true, WallpaperManager.FLAG_LOCK);
                        }

                        break;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        Log.i("WallpaperJobService", "Job finished!");

        // Also reached after a caught IOException, so a failed set still ends the job, without
        // retry, rather than leaving it open.
        target.service.jobFinished(target.parameters, false);
    }
}
