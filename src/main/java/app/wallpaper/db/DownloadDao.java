/*
 * Stores and removes recent search queries through Room. Each write builds a DispatchTask carrying
 * its single argument and this DAO, and CoroutinesRoom.execute runs it inside a transaction,
 * suspending the caller until it completes. The statement pool, date converters and insert and
 * update adapters are created once per DAO and are reachable from those tasks through the DAO they
 * receive.
 */
package app.wallpaper.db;

import androidx.room.CoroutinesRoom;

import app.util.ListenerHolder;
import app.util.StatementPool;
import app.wallpaper.entity.RecentSearchQueryEntity;

import app.work.DispatchTask;
import com.vellavia.drareren.core.database.AppDatabase_Impl;

import converter.DateConverters;

import kotlin.coroutines.Continuation;

/**
 * DAO of the recentSearchQueries table (AppDatabase.getRecentSearchDao returns it).
 */
public final class DownloadDao implements dao.RecentSearchQueryDao {
    public final AppDatabase_Impl database;
    public final DateConverters dateConverters = new DateConverters(14);
    public final StatementPool statementPool;
    public final ListenerHolder listener;

    public DownloadDao(AppDatabase_Impl database) {
        this.database = database;
        this.statementPool = new StatementPool(database, 31);
        this.listener = new ListenerHolder(15, new MultiTableInsertAdapter(this, database, 1), new WallpaperUpdateAdapter(this, database, 2));
    }

    /** Saves the query with its time, or moves an earlier one to this time. */
    public Object upsert(RecentSearchQueryEntity query, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new DispatchTask(10, query, this), continuation);
    }

    public Object deleteQuery(String query, Continuation continuation) {
        // Runs in its own transaction, like upsert, but the task gets only the query text rather
        // than an entity.
        return CoroutinesRoom.execute(this.database, true, new DispatchTask(9, query, this), continuation);
    }
}
