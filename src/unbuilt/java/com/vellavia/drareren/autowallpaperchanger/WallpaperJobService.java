/*
 * Runs a scheduled wallpaper change as a JobService. onStartJob loads preferences and picks a
 * source: either a random entry from the local favourites database, downloaded through
 * WallpaperTarget, or a random wallpaper of the selected category, fetched from the API through
 * WallpaperInfoCallback. Both paths end on a worker thread that sets the bitmap and calls
 * jobFinished, so onStartJob returns true while that work is pending. The preferences, editor,
 * cancelled flag and crop helper are shared with those callback classes through package access.
 */
package com.vellavia.drareren.autowallpaperchanger;

import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.WindowManager;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import drareren.app.data.api.ApiClient;
import drareren.app.data.api.ApiService;
import drareren.app.data.model.Wallpaper;

import com.vellavia.drareren.utils.RoomDb;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Random;

import retrofit2.Call;

public class WallpaperJobService extends JobService {
    /**
     * Both are assigned in runJob and read by the set tasks, so they hold values only once a job
     * has started.
     */
    SharedPreferences.Editor prefsEditor;
    SharedPreferences preferences;
    /**
     * Set by onStopJob. The set tasks check it and skip setting the wallpaper, but a download
     * already in progress still completes. Cleared when a job starts.
     */
    volatile boolean cancelled;

    // Picasso keeps targets weakly, so the current target is held here until it is called back.
    WallpaperTarget target;

    // Scales the bitmap so it covers the screen, then crops the centre to the screen size.
    Bitmap cropBitmapToScreen(Bitmap b) {
        // Works in the screen's portrait frame, treating the larger display side as the height.
        // Scaling keeps the aspect ratio, makes one side match the screen and leaves the other at
        // least as long, so the centred crop fits. For example, a 1000x500 bitmap on a 1080x1920
        // screen has ratio 2.0 against 0.5625, so it scales to 3840x1920 and the crop starts at x
        // 1380, y 0.
        try {
            float bitmap_width = b.getWidth();
            float bitmap_height = b.getHeight();

            DisplayMetrics metrics = new DisplayMetrics();
            WindowManager windowManager =
                    (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
            windowManager.getDefaultDisplay().getMetrics(metrics);
            int screenWidth2;
            int screenHeight2;
            Display display = windowManager.getDefaultDisplay();
            Point point = new Point();
            // getRealSize includes the system bar areas and gives the full panel size, while
            // getSize on older releases leaves them out.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
                display.getRealSize(point);
            } else {
                display.getSize(point);
            }
            if (point.y > point.x) {
                screenHeight2 = point.y;
                screenWidth2 = point.x;
            } else {
                screenHeight2 = point.x;
                screenWidth2 = point.y;
            }

            int screenWidth = screenWidth2;
            int screenHeight = screenHeight2;

            Log.i("WallpaperJobService", "bitmap_width " + bitmap_width);
            Log.i("WallpaperJobService", "bitmap_height " + bitmap_height);

            float bitmap_ratio = (float) bitmap_width / (float) bitmap_height;
            float screen_ratio = (float) screenWidth / (float) screenHeight;

            Log.i("WallpaperJobService", "bitmap_ratio " + bitmap_ratio);
            Log.i("WallpaperJobService", "screen_ratio " + screen_ratio);

            int bitmapNewWidth;
            int bitmapNewHeight;
            // When the screen is relatively wider than the bitmap, width is the side that must
            // match. For example, a 500x1000 bitmap (ratio 0.5) on a 1080x1920 screen becomes
            // 1080x2160, and the crop below starts at y 120.
            if (screen_ratio > bitmap_ratio) {
                bitmapNewHeight = (int) (screenWidth / bitmap_ratio);
                bitmapNewWidth = screenWidth;
            } else {
                bitmapNewHeight = screenHeight;
                bitmapNewWidth = (int) (screenHeight * bitmap_ratio);
            }

            b = Bitmap.createScaledBitmap(b, bitmapNewWidth, bitmapNewHeight, true);

            Log.i("WallpaperJobService", "screenWidth " + screenWidth);
            Log.i("WallpaperJobService", "screenHeight " + screenHeight);
            Log.i("WallpaperJobService", "bitmapNewWidth " + bitmapNewWidth);
            Log.i("WallpaperJobService", "bitmapNewHeight " + bitmapNewHeight);

            // Halving the surplus centres the crop window. Because the integer cast truncates, an
            // odd surplus leaves the extra pixel on the right or bottom.
            int bitmapGapX = (int) ((float) (bitmapNewWidth - screenWidth) / 2);
            int bitmapGapY = (int) ((float) (bitmapNewHeight - screenHeight) / 2);

            Log.i("WallpaperJobService", "bitmapGapX " + bitmapGapX);
            Log.i("WallpaperJobService", "bitmapGapY " + bitmapGapY);

            Bitmap scaled = Bitmap.createBitmap(b, bitmapGapX, bitmapGapY, screenWidth, screenHeight);

            return scaled;
        } catch (Exception e) {
            // Any exception falls back to b. If the scale step already succeeded, b then holds the
            // scaled but uncropped bitmap.
            Log.i("WallpaperJobService", "Bitmap crop failed " + e.getMessage());

            return b;
        }
    }

    private void runJob(JobParameters parameters) {
        // Cleared for every new job, so a stop from an earlier run does not block this one.
        cancelled = false;
        preferences = getSharedPreferences("WallsPy", Context.MODE_PRIVATE);
        prefsEditor = preferences.edit();

        prefsEditor.apply();

        // Favourites are the source when this preference has never been set.
        if (preferences.getBoolean("SelectFromFavorites", true)) {
            loadFavoriteWallpaper(parameters);
        } else {
            // An unset category is passed on as an empty string.
            loadCategoryWallpaper(preferences.getString("SelectedCategory", ""), parameters);
        }
    }

    private void loadCategoryWallpaper(String name, JobParameters parameters) {
        Call<Wallpaper> call;
        // enqueue runs the request in the background, and the callback, not this method, finishes
        // the job.
        call = ApiClient.getClient().create(ApiService.class).getRandomWallpaper(name);

        call.enqueue(new WallpaperInfoCallback(this, parameters));
    }

    private void loadFavoriteWallpaper(JobParameters parameters) {
        RoomDb db;
        // The database is opened, queried and closed inside this call, on the thread that called
        // onStartJob.
        RoomDatabase.Builder<RoomDb> builder = Room.databaseBuilder(getApplicationContext(), RoomDb.class, "FavoriteWallpapers");
        builder.a();
        builder.c();
        db = builder.build();

        ArrayList<Wallpaper> favorite_database = (ArrayList<Wallpaper>) db.favoriteDao().getAll();
        db.close();

        if (favorite_database != null && favorite_database.size() != 0) {
            // nextInt gives an index from 0 to size minus 1, so with three favourites it picks 0,
            // 1 or 2.
            int i = new Random().nextInt(favorite_database.size());
            target = new WallpaperTarget(this, parameters);
            // No Index counter is advanced on this path, unlike the category path.
            Picasso.get().load("http://wallpapers.example/casual/" + favorite_database.get(i).getPath()).into(target);
        } else {
            Log.i("WallpaperJobService", "Favorite database is null!");

            // With no favourites, automatic changing is switched off: the job with id 1001 is
            // cancelled and the stored Index and AutoChange values are reset. These steps run only
            // from LOLLIPOP, where JobScheduler exists.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                JobScheduler jobScheduler;
                jobScheduler = (JobScheduler) getSystemService(Context.JOB_SCHEDULER_SERVICE);
                jobScheduler.cancel(1001);
                prefsEditor.putInt("Index", 0);
                prefsEditor.putBoolean("AutoChange", false);
                prefsEditor.commit();
            }

            // Called on every release, ending this run without a retry.
            jobFinished(parameters, false);
        }
    }

    @Override
    public boolean onStartJob(JobParameters parameters) {
        Log.i("WallpaperJobService", "Job started!");

        runJob(parameters);

        // Returning true tells the system that work continues after this method returns. The job
        // stays open until one of the callback classes calls jobFinished.
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters parameters) {
        Log.i("WallpaperJobService", "Job cancelled before completion!");

        cancelled = true;

        // Returning true asks the scheduler to run the job again later.
        return true;
    }
}
