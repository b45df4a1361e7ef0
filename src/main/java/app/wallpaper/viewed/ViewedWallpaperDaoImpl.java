package app.wallpaper.viewed;

import android.content.Context;

import androidx.datastore.DataStoreFile;

import java.io.File;

import kotlin.jvm.functions.Function0;

/**
 * Plays one of several roles, chosen by the constructor. Built with a context and kind 11 it names the
 * settings store's file.
 */
public final class ViewedWallpaperDaoImpl implements Function0<File> {
    public final Context context;
    public final int kind;

    public ViewedWallpaperDaoImpl(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public File invoke() {
        return DataStoreFile.dataStoreFile(this.context, "user_preferences.pb");
    }
}
