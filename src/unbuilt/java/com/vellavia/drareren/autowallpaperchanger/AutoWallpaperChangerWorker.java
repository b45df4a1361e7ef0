/*
 * Background job that picks one wallpaper image, downloads it and sets it as the device wallpaper.
 * Its settings come from the "WallsPy" preferences. When SelectFromFavorites is on (the default),
 * the image is chosen at random from the favourites Room database; otherwise one is requested from
 * the wallpaper API for SelectedCategory. Picasso fetches the bitmap synchronously and hands it to
 * setWallpaper, which picks the screens from the Screen preference and runs cropToScreen first
 * when FitCenter is on. An empty favourites list turns AutoChange off and resets Index.
 */
package com.vellavia.drareren.autowallpaperchanger;

import android.app.WallpaperManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.vellavia.drareren.utils.RoomDb;
import com.squareup.picasso.Picasso;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Random;

import app.wallpaper.core.models.Wallpaper;
import app.wallpaper.core.network.ApiClient;
import app.wallpaper.core.network.WallpaperApi;

public class AutoWallpaperChangerWorker extends Worker {

    private final Context context;
    private final SharedPreferences preferences;
    private final SharedPreferences.Editor editor;

    public AutoWallpaperChangerWorker(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
        this.context = context;
        preferences = context.getSharedPreferences("WallsPy", Context.MODE_PRIVATE);
        // The editor is kept for doWork, which commits it when the favourites list is empty.
        editor = preferences.edit();
        editor.apply();
    }

    // Scales the bitmap to cover the screen, then crops the centered screen-sized part.
    private Bitmap cropToScreen(Bitmap bitmap) {
        // If any step fails, the bitmap is returned as it stands: the original, or the scaled copy
        // if only the final crop threw.
        try {
            float originalWidth = (float) bitmap.getWidth();
            float originalHeight = (float) bitmap.getHeight();
            DisplayMetrics metrics = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
            windowManager.getDefaultDisplay().getMetrics(metrics);
            int screenWidth;
            int screenHeight;
            Display display = windowManager.getDefaultDisplay();
            Point size = new Point();
            int currentapiVersion = Build.VERSION.SDK_INT;
            // getRealSize reports the full display including system bar areas, while getSize
            // leaves those areas out.
            if (currentapiVersion >= Build.VERSION_CODES.KITKAT) {
                display.getRealSize(size);
            } else {
                display.getSize(size);
            }
            // The larger side is always taken as the height, so the crop is portrait even when the
            // device is rotated; a 2400x1080 reading gives width 1080 and height 2400.
            if (size.y > size.x) {
                screenHeight = size.y;
                screenWidth = size.x;
            } else {
                screenHeight = size.x;
                screenWidth = size.y;
            }
            float bitmapRatio = originalWidth / originalHeight;
            int bitmapNewWidth = screenWidth;
            int bitmapNewHeight = screenHeight;
            float screenAspectRatio = (float) screenWidth / (float) screenHeight;
            // One side is matched to the screen and the other grows to keep the image's ratio. For
            // a 1080x1920 screen (0.5625) and a 2000x1000 image (2.0), the width becomes 1920*2 =
            // 3840. A 1000x2000 image (0.5) instead gets height 1080/0.5 = 2160.
            if (screenAspectRatio > bitmapRatio) {
                bitmapNewHeight = (int) ((float) screenWidth / bitmapRatio);
            } else {
                bitmapNewWidth = (int) ((float) screenHeight * bitmapRatio);
            }
            bitmap = Bitmap.createScaledBitmap(bitmap, bitmapNewWidth, bitmapNewHeight, true);
            Log.d("WallpaperJobService", "screenWidth " + screenWidth);
            Log.d("WallpaperJobService", "screenHeight " + screenHeight);
            Log.d("WallpaperJobService", "bitmapNewWidth " + bitmapNewWidth);
            Log.d("WallpaperJobService", "bitmapNewHeight " + bitmapNewHeight);
            // Half the excess on each axis is cut away to centre the crop. A width of 3840 gives a
            // left offset of (3840-1080)/2 = 1380, and a height of 2160 gives a top offset of 120.
            int offsetLeft = (int) ((float) (bitmapNewWidth - screenWidth) / 2);
            int offsetTop = (int) ((float) (bitmapNewHeight - screenHeight) / 2);
            bitmap = Bitmap.createBitmap(bitmap, offsetLeft, offsetTop, screenWidth, screenHeight);
        } catch (Exception ignored) {}
        return bitmap;
    }

    private void setWallpaper(String screen, Bitmap bitmap)throws IOException {
        WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
        // "Home screen" sets only the system wallpaper, "Lock screen" only the lock wallpaper, and
        // any other value sets both. FitCenter defaults to true.
        switch (screen) {
            case "Home screen":
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    wallpaperManager.setBitmap(preferences.getBoolean("FitCenter", true) ? cropToScreen(bitmap) : bitmap, null, true, WallpaperManager.FLAG_SYSTEM);
                } else {
                    wallpaperManager.setBitmap(preferences.getBoolean("FitCenter", true) ? cropToScreen(bitmap) : bitmap);
                }
                break;
            case "Lock screen":
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    wallpaperManager.setBitmap(preferences.getBoolean("FitCenter", true) ? cropToScreen(bitmap) : bitmap, null, true, WallpaperManager.FLAG_LOCK);
                } else return;
                break;
            default:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    wallpaperManager.setBitmap(preferences.getBoolean("FitCenter", true) ? cropToScreen(bitmap) : bitmap, null, true, WallpaperManager.FLAG_SYSTEM);
                    wallpaperManager.setBitmap(preferences.getBoolean("FitCenter", true) ? cropToScreen(bitmap) : bitmap, null, true, WallpaperManager.FLAG_LOCK);
                } else return;
                break;
        }
    }

    @NonNull
    @Override
    public Result doWork() {
        if (preferences.getBoolean("SelectFromFavorites", true)) {
            RoomDatabase.Builder<RoomDb> builder = Room.databaseBuilder(getApplicationContext(), RoomDb.class, "FavoriteWallpapers");
            builder.a();
            builder.c();
            // The database is built and closed on every run, with the favourites read once in
            // between.
            RoomDb roomDb = builder.build();
            ArrayList<Wallpaper> wallpaper = (ArrayList<Wallpaper>) roomDb.favoriteDao().getAll();
            roomDb.close();
            // With no favourites, Index is reset to 0 and AutoChange to false, and commit writes
            // both synchronously before returning.
            if (wallpaper == null || wallpaper.size() == 0) {
                WorkManager.getInstance(context).a();
                editor.putInt("Index", 0);
                editor.putBoolean("AutoChange", false);
                editor.commit();
                return Result.a();
            } else {
                try {
                    // nextInt(size) picks an index from 0 to size-1; with three favourites it is
                    // 0, 1 or 2. The get() call blocks until the image has downloaded.
                    Bitmap bitmap = Picasso.get().load("http://images.example/casual/" + wallpaper.get(new Random().nextInt(wallpaper.size())).getFileName()).get();
                    String screen = preferences.getString("Screen", "Home screen");
                    if (screen != null) setWallpaper(screen, bitmap);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return Result.c();
            }
        } else {
            String category = preferences.getString("SelectedCategory", "Abstract");
            k.b<Wallpaper> call = ApiClient.getClient().a(WallpaperApi.class).getWallpaper(category);
            try {
                Wallpaper wallpaper = call.f().a();
                // A null wallpaper from the API skips the download and returns a different result
                // from the success path.
                if (wallpaper == null) {
                    return Result.b();
                } else {
                    try {
                        Bitmap bitmap = Picasso.get().load("http://images.example/casual/" + wallpaper.getFileName()).get();
                        String screen = preferences.getString("Screen", "Home screen");
                        setWallpaper(screen, bitmap);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    return Result.c();
                }
            } catch (IOException e) {
                e.printStackTrace();
                return Result.c();
            }
        }
    }
}
