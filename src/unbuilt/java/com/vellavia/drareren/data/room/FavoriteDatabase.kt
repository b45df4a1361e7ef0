/*
 * Abstract Room database whose one member hands out the FavoriteDao.
 */
package com.vellavia.drareren.data.room

import androidx.room.RoomDatabase
import dao.FavoriteDao

abstract class FavoriteDatabase : RoomDatabase() {
    abstract val favoriteDao: FavoriteDao
}
