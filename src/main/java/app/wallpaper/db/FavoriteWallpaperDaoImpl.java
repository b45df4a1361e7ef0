/*
 * Keeps the favourites in the wallpapers table with Room coroutines. Each read acquires a fresh
 * statement and passes it, with a selector, to WallpaperQuery. The list, id, existence and count
 * reads return Flows that Room re-runs whenever wallpapers changes, while the random, id-list and
 * single-row reads run once and suspend. insert and deleteWallpapers run a DispatchTask in a
 * transaction, and deleteById runs a RowDeleteTask. The DAO also holds an insert adapter and a
 * statement pool that those tasks can reach through the DAO they receive.
 */
package app.wallpaper.db;

import androidx.room.CoroutinesRoom;

import app.delegate.MultiRoleDelegate;
import app.util.StatementPool;
import app.wallpaper.entity.WallpaperEntity;

import app.work.DispatchTask;
import com.vellavia.drareren.core.database.AppDatabase_Impl;

import converter.DateConverters;

import java.util.List;

import k2.RoomSQLiteQuery;
import k2.y_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * DAO of the wallpapers table: the user's favourite wallpapers.
 */
public final class FavoriteWallpaperDaoImpl implements dao.WallpaperDao {
    public final AppDatabase_Impl database;
    public final WallpaperInsertAdapter insertAdapter;
    public final StatementPool deleteStatement;
    public final DateConverters extra = new DateConverters(14);
    public final MultiRoleDelegate delegate = new MultiRoleDelegate();

    public FavoriteWallpaperDaoImpl(AppDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new WallpaperInsertAdapter(this, database, 0);
        this.deleteStatement = new StatementPool(database, 29);
    }

    @Override
    public Object deleteById(int id, Continuation<? super Unit> continuation) {
        // Runs in its own transaction; the task gets the id and this DAO, never an entity.
        return CoroutinesRoom.execute(this.database, true, new RowDeleteTask(id, 1, this), continuation);
    }

    @Override
    public Flow<List<WallpaperEntity>> getFavorites() {
        y_2 query = RoomSQLiteQuery.acquire("SELECT * FROM wallpapers ORDER BY localAddedDate DESC", 0);
        // Newest first. A new list is emitted after each change to wallpapers, so collectors need
        // not query again.
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"wallpapers"}, new WallpaperQuery(this, query, 0));
    }

    /** The favourites a page at a time, the last added first. */
    public CategoryRowPagingSource getPagedFavorites() {
        y_2 query = RoomSQLiteQuery.acquire("SELECT * FROM wallpapers ORDER BY localAddedDate DESC", 0);
        // Uses the same statement text as getFavorites, but delivers it in pages instead of as one
        // stream.
        return new CategoryRowPagingSource(this, query, this.database, new String[]{"wallpapers"}, 2);
    }

    @Override
    public Flow<List<Integer>> getFavoriteIds() {
        y_2 query = RoomSQLiteQuery.acquire("SELECT id FROM wallpapers", 0);
        // There is no ORDER BY, so the id order is whatever SQLite returns.
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"wallpapers"}, new WallpaperQuery(this, query, 1));
    }

    @Override
    public Flow<Boolean> isWallpaperExist(int id) {
        y_2 query = RoomSQLiteQuery.acquire("SELECT EXISTS(SELECT 1 FROM wallpapers WHERE id = ?)", 1);
        // Each call builds its own query and Flow for one id, so there is one flow for each
        // watched wallpaper.
        query.r(id, 1);
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"wallpapers"}, new WallpaperQuery(this, query, 2));
    }

    @Override
    public Flow<Integer> getFavoriteCount() {
        y_2 query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM wallpapers", 0);
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"wallpapers"}, new WallpaperQuery(this, query, 3));
    }

    @Override
    public Object getRandomFavorite(Continuation<? super WallpaperEntity> continuation) {
        y_2 query = RoomSQLiteQuery.acquire("SELECT * FROM wallpapers ORDER BY RANDOM() LIMIT 1", 0);
        // Runs once; an empty table yields no row.
        return CoroutinesRoom.execute(this.database, false, null, new WallpaperQuery(this, query, 4), continuation);
    }

    @Override
    public Object getFavoriteIdList(Continuation<? super List<Integer>> continuation) {
        y_2 query = RoomSQLiteQuery.acquire("SELECT id FROM wallpapers", 0);
        // Same SQL as getFavoriteIds, but read once, for when a current snapshot is needed instead
        // of a stream.
        return CoroutinesRoom.execute(this.database, false, null, new WallpaperQuery(this, query, 5), continuation);
    }

    @Override
    public Object getFavorite(int id, Continuation<? super WallpaperEntity> continuation) {
        y_2 query = RoomSQLiteQuery.acquire("SELECT * FROM wallpapers WHERE id = ?", 1);
        query.r(id, 1);
        return CoroutinesRoom.execute(this.database, false, null, new WallpaperQuery(this, query, 6), continuation);
    }

    @Override
    public Object insert(WallpaperEntity wallpaper, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new DispatchTask(8, wallpaper, this), continuation);
    }

    @Override
    public Object deleteWallpapers(List<Integer> ids, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new DispatchTask(7, ids, this), continuation);
    }
}
