/*
 * Reads and writes the download_wallpapers table with Room coroutines. Every read acquires a fresh
 * statement and hands it, with a selector of its own and this DAO, to a QueryCallable. One-shot
 * reads run once through CoroutinesRoom.execute, while the count is wrapped in a Flow that Room
 * re-runs whenever download_wallpapers changes. Writes go through a DispatchTask inside a
 * transaction, and paging gets its own source over the same newest-first order as
 * getDownloadedIds.
 */
package app.wallpaper.db;

import androidx.room.CoroutinesRoom;

import app.delegate.MultiRoleDelegate;
import app.util.ListenerHolder;
import app.wallpaper.entity.DownloadWallpaperEntity;

import app.work.DispatchTask;
import kotlin.Unit;
import com.vellavia.drareren.core.database.AppDatabase_Impl;

import converter.DateConverters;

import java.util.List;

import k2.RoomSQLiteQuery;
import k2.y_2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * DAO of the download_wallpapers table.
 */
public final class DownloadWallpaperDaoImpl implements dao.DownloadWallpaperDao {
    public final AppDatabase_Impl database;
    public final DateConverters dateConverters = new DateConverters(14);
    public final MultiRoleDelegate converters = new MultiRoleDelegate();
    public final ListenerHolder listener;

    public DownloadWallpaperDaoImpl(AppDatabase_Impl database) {
        this.database = database;
        this.listener = new ListenerHolder(15, new MultiTableInsertAdapter(this, database, 0), new WallpaperUpdateAdapter(this, database, 0));
    }

    @Override
    public Object getDownloadedWallpaper(int id, Continuation<? super DownloadWallpaperEntity> continuation) {
        // The second argument of acquire is the number of ? placeholders: one here, and zero for
        // the queries that take no parameter.
        y_2 query = RoomSQLiteQuery.acquire("SELECT * FROM download_wallpapers WHERE id = ?", 1);
        query.r(id, 1);
        // A read-only query, so it runs outside a transaction, and no cancellation signal is
        // passed.
        return CoroutinesRoom.execute(this.database, false, null, new QueryCallable(this, query, 0), continuation);
    }

    @Override
    public Object getRandomDownloadedWallpaper(Continuation<? super DownloadWallpaperEntity> continuation) {
        // RANDOM() orders the whole table before LIMIT 1 keeps one row, so an empty table yields
        // no row at all.
        y_2 query = RoomSQLiteQuery.acquire("SELECT * FROM download_wallpapers ORDER BY RANDOM() LIMIT 1", 0);
        return CoroutinesRoom.execute(this.database, false, null, new QueryCallable(this, query, 2), continuation);
    }

    @Override
    public Object getDownloadedIds(Continuation<? super List<Integer>> continuation) {
        // Newest download first, which is the same order that getPagedDownloads pages through.
        y_2 query = RoomSQLiteQuery.acquire("SELECT id FROM download_wallpapers ORDER BY localAddedDate DESC", 0);
        return CoroutinesRoom.execute(this.database, false, null, new QueryCallable(this, query, 1), continuation);
    }

    @Override
    public Object isWallpaperDownloaded(int id, Continuation<? super Boolean> continuation) {
        // EXISTS always yields exactly one row holding 0 or 1, whether or not the id is present.
        y_2 query = RoomSQLiteQuery.acquire("SELECT EXISTS(SELECT 1 FROM download_wallpapers WHERE id = ?)", 1);
        query.r(id, 1);
        return CoroutinesRoom.execute(this.database, false, null, new QueryCallable(this, query, 3), continuation);
    }

    /** The downloads a page at a time, the last downloaded first. */
    public CategoryRowPagingSource getPagedDownloads() {
        y_2 query = RoomSQLiteQuery.acquire("SELECT * FROM download_wallpapers ORDER BY localAddedDate DESC", 0);
        return new CategoryRowPagingSource(this, query, this.database, new String[]{"download_wallpapers"}, 0);
    }

    @Override
    public Flow<Integer> getDownloadCount() {
        y_2 query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM download_wallpapers", 0);
        // The table-name array tells Room which invalidations re-run the count, so each insert or
        // delete on download_wallpapers makes the Flow emit a new value.
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"download_wallpapers"}, new QueryCallable(this, query, 4));
    }

    @Override
    public Object upsert(DownloadWallpaperEntity wallpaper, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new DispatchTask(4, wallpaper, this), continuation);
    }

    @Override
    public Object delete(List<Integer> ids, Continuation<? super Unit> continuation) {
        // All the ids go to one task and are handled inside one transaction.
        return CoroutinesRoom.execute(this.database, true, new DispatchTask(3, ids, this), continuation);
    }
}
