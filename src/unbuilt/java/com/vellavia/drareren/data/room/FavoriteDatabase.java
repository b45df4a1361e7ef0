/*
 * Declares the Room database type, exposing the favorites DAO through favoriteDao.
 */
package com.vellavia.drareren.data.room;

import androidx.room.RoomDatabase;

import dao.FavoriteDao;

public abstract class FavoriteDatabase extends RoomDatabase {

    public abstract FavoriteDao favoriteDao();
}
