/*
 * Writes rows of wizard history through Room: upsert hands the entity and this holder to a
 * DispatchTask, and CoroutinesRoom.execute runs that task inside a transaction, suspending the
 * caller until it completes. Because the task receives the holder itself, it can reach the public
 * converters and the listener built from an insert and an update adapter.
 */
package app.wallpaper.db;

import androidx.room.CoroutinesRoom;

import app.delegate.MultiRoleDelegate;
import app.util.ListenerHolder;
import app.wallpaper.entity.WizardHistoryWallpaperEntity;

import app.work.DispatchTask;
import com.vellavia.drareren.core.database.AppDatabase_Impl;

import converter.DateConverters;

import kotlin.coroutines.Continuation;

/**
 * DAO of the wizard_history_wallpapers table (AppDatabase.getWizardHistoryDao returns it): the
 * wallpapers the auto wallpaper changer has set.
 */
public final class DatabaseHolder {
    public final AppDatabase_Impl database;
    public final DateConverters dateConverters = new DateConverters(14);
    public final MultiRoleDelegate converters = new MultiRoleDelegate();
    public final ListenerHolder listener;

    public DatabaseHolder(AppDatabase_Impl database) {
        this.database = database;
        // Both adapters receive this holder and the same database that upsert's transaction runs
        // against.
        this.listener = new ListenerHolder(15, new MultiTableInsertAdapter(this, database, 6), new WallpaperUpdateAdapter(this, database, 6));
    }

    public Object upsert(WizardHistoryWallpaperEntity wallpaper, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new DispatchTask(19, wallpaper, this), continuation);
    }
}
