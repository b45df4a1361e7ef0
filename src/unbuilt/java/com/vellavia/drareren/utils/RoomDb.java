/*
 * Abstract Room database whose only data access point is the FavoriteDao returned by
 * favoriteDao().
 */
package com.vellavia.drareren.utils;

import androidx.room.RoomDatabase;

import app.wallpaper.core.database.FavoriteDao;

public abstract class RoomDb extends RoomDatabase {
    public abstract FavoriteDao favoriteDao();
}
