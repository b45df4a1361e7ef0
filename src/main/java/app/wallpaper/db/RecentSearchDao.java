/*
 * Upserts rows of user activity: upsert hands the entity and this DAO to a DispatchTask that Room
 * runs in a transaction, suspending the caller until it completes. The listener pairs an insert
 * adapter and an update adapter, both built over the same database and both given this DAO.
 */
package app.wallpaper.db;

import androidx.room.CoroutinesRoom;

import app.util.ListenerHolder;
import app.wallpaper.entity.UserActivityEntity;

import app.work.DispatchTask;
import com.vellavia.drareren.core.database.AppDatabase_Impl;

import converter.DateConverters;

import kotlin.coroutines.Continuation;

/**
 * DAO of the user_activity table (AppDatabase.getUserActivityDao returns it).
 */
public final class RecentSearchDao {
    public final AppDatabase_Impl database;
    public final DateConverters dateConverters = new DateConverters(14);
    public final ListenerHolder listener;

    public RecentSearchDao(AppDatabase_Impl database) {
        this.database = database;
        this.listener = new ListenerHolder(15, new MultiTableInsertAdapter(this, database, 2), new WallpaperUpdateAdapter(this, database, 3));
    }

    public Object upsert(UserActivityEntity activity, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new DispatchTask(12, activity, this), continuation);
    }
}
