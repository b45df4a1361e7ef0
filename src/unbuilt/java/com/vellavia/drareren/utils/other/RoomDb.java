/*
 * Declares the Room database that exposes a single wallpaper DAO accessor.
 */
package com.vellavia.drareren.utils.other;

import androidx.room.RoomDatabase;
import core.data.local.dao.WallpaperDao;

public abstract class RoomDb extends RoomDatabase {
    public abstract WallpaperDao getWallpaperDao();
}
