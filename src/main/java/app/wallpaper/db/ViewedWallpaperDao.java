/*
 * Keeps the favourite categories. Inserts run a DispatchTask and deletions run a RowDeleteTask,
 * each inside a Room transaction, and both tasks get this DAO with its insertion helper and delete
 * statement pool. The list read is a Flow over favoriteCategories, newest first, which Room
 * re-runs on every change to that table.
 */
package app.wallpaper.db;

import androidx.room.CoroutinesRoom;

import app.util.StatementPool;
import app.wallpaper.entity.CategoryEntity;

import app.work.DispatchTask;
import com.vellavia.drareren.core.database.AppDatabase_Impl;

import converter.DateConverters;

import k2.RoomSQLiteQuery;
import k2.y_2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * DAO of the favoriteCategories table (AppDatabase.getFavoriteCategoryDao returns it).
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
        // Only the id is needed, so a category can be removed without loading it first.
        return CoroutinesRoom.execute(this.database, true, new RowDeleteTask(id, 0, this), continuation);
    }

    public Flow getFavoriteCategories() {
        y_2 query = RoomSQLiteQuery.acquire("SELECT * FROM favoriteCategories ORDER BY localAddedDate DESC", 0);
        // Here a DispatchTask, not a query callable, maps the rows; it receives the statement and
        // this DAO.
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"favoriteCategories"}, new DispatchTask(5, query, this));
    }

    public Object insert(CategoryEntity category, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new DispatchTask(6, category, this), continuation);
    }
}
