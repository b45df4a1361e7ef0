/*
 * Applies a downloaded bitmap as the device wallpaper for a job that took the category path, then
 * advances the stored Index counter and ends the job. It runs on its own thread, started by
 * InfoWallpaperTarget, and reaches the service, its preferences and its job parameters through
 * target.callback. The Screen preference picks home, lock or both. FitCenter decides whether the
 * bitmap first passes through cropBitmapToScreen.
 */
package com.vellavia.drareren.autowallpaperchanger;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.util.Log;

import java.io.IOException;

class InfoWallpaperSetTask implements Runnable {
    final InfoWallpaperTarget target;
    final Bitmap bitmap;

    InfoWallpaperSetTask(InfoWallpaperTarget target, Bitmap bitmap) {
        this.target = target;
        this.bitmap = bitmap;
    }

    @Override
    public void run() {
        // The service sets this flag in onStopJob, and by then the system has already ended the
        // job. So the task returns without setting a wallpaper or calling jobFinished.
        if (target.callback.service.cancelled) {
            Log.i("WallpaperJobService", "Returned");

            return;
        }

        try {
            WallpaperManager wallpaperManager = WallpaperManager.getInstance(target.callback.service.getApplicationContext());

            String screen = target.callback.service.preferences.getString("Screen", "Home screen");

            if (screen != null) {
                switch (screen) {
                    case "Home screen":
                        // The four-argument setBitmap with a which flag exists only from N. Older
                        // releases use the single-argument call, which sets the one system
                        // wallpaper.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            wallpaperManager.setBitmap(target.callback.service.preferences.getBoolean("FitCenter", true) ? target.callback.service.cropBitmapToScreen(bitmap) : bitmap, null, true, WallpaperManager.FLAG_SYSTEM);
                        } else {
                            if (target.callback.service.preferences.getBoolean("FitCenter", true)) {
                                wallpaperManager.setBitmap(target.callback.service.cropBitmapToScreen(bitmap));

                                break;
                            } else {
                                wallpaperManager.setBitmap(bitmap);

                                break;
                            }
                        }

                        // Reached only on N and later, because the older branch breaks from inside
                        // its own if and else.
                        break;

                    case "Lock screen":
                        // Before N there is no separately settable lock wallpaper, so on older
                        // releases this case sets nothing.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            wallpaperManager.setBitmap(target.callback.service.preferences.getBoolean("FitCenter", true) ? target.callback.service.cropBitmapToScreen(bitmap) : bitmap, null, true, WallpaperManager.FLAG_LOCK);
                        }

                        break;

                    // Any other choice sets both the home and the lock screen
                    default:
                        // Home is set first and lock second, and each call runs its own crop when
                        // FitCenter is on. Before N this case sets nothing.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            wallpaperManager.setBitmap(target.callback.service.preferences.getBoolean("FitCenter", true) ? target.callback.service.cropBitmapToScreen(bitmap) : bitmap, null, true, WallpaperManager.FLAG_SYSTEM);
                            wallpaperManager.setBitmap(target.callback.service.preferences.getBoolean("FitCenter", true) ? target.callback.service.cropBitmapToScreen(bitmap) : bitmap, null, true, WallpaperManager.FLAG_LOCK);
                        }

                        break;
                }
            }

            // Runs after any Screen value, even when nothing was set, but not after an
            // IOException. For example, a stored 4 becomes 5. The commit writes synchronously, on
            // this worker thread rather than the main one.
            target.callback.service.prefsEditor.putInt("Index", target.callback.service.preferences.getInt("Index", 0) + 1);
            target.callback.service.prefsEditor.commit();

        } catch (IOException e) {
            e.printStackTrace();
        }

        Log.i("WallpaperJobService", "Job finished!");

        // Reached after success or after a caught IOException. Passing false tells the scheduler
        // not to retry this run.
        target.callback.service.jobFinished(target.callback.parameters, false);
    }
}
