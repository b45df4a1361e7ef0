package app.wallpaper.db;

import androidx.room.CoroutinesRoom;

import app.util.StatementPool;
import app.wallpaper.entity.CategoryEntity;

import com.vellavia.drareren.core.database.AppDatabase_Impl;

import converter.DateConverters;

import k2.RoomSQLiteQuery;
import k2.y_2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * DAO of the favoriteCategories table (AppDatabase.getViewedWallpaperDao returns it).
 */
public final class ViewedWallpaperDao {
    public final AppDatabase_Impl database;
    public final DateConverters dateConverters = new DateConverters(14);
    public final FavoriteCategoryInsertion insertion;
    public final StatementPool deleteStatement;

    public ViewedWallpaperDao(AppDatabase_Impl database) {
        this.database = database;
        this.insertion = new FavoriteCategoryInsertion(this, database, 0);
        this.deleteStatement = new StatementPool(database, 30);
    }

    public Object deleteById(int id, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new RowDeleteTask(id, 0, this), continuation);
    }
}
