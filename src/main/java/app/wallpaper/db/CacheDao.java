package app.wallpaper.db;

import androidx.room.CoroutinesRoom;

import app.wallpaper.entity.WizardCycleTrackerEntity;

import app.work.DispatchTask;
import com.vellavia.drareren.core.database.AppDatabase_Impl;

import k2.RoomSQLiteQuery;
import k2.y_2;

import kotlin.coroutines.Continuation;

import wizard.WizardItemType;

/**
 * DAO of the wizard_cycle_tracker table (AppDatabase.getWizardCycleDao returns it): which
 * wallpapers of each source the auto wallpaper changer has already used.
 */
public final class CacheDao {
    public final AppDatabase_Impl database;
    public final MultiTableInsertAdapter insertion;
    public final WizardDeleteStatement deleteStatement;

    public CacheDao(AppDatabase_Impl database) {
        this.database = database;
        this.insertion = new MultiTableInsertAdapter(this, database, 5);
        this.deleteStatement = new WizardDeleteStatement(database, 1);
    }

    /** The source column holds the enum constant's name. */
    public static String encodeWizardItemType(WizardItemType type) {
        return type.name();
    }

    public Object insert(WizardCycleTrackerEntity entry, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new DispatchTask(16, entry, this), continuation);
    }

    public Object deleteBySource(WizardItemType source, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new DispatchTask(17, source, this), continuation);
    }

    /** The ids of this source that the auto wallpaper changer has used since the last reset. */
    public Object getViewed(WizardItemType source, Continuation continuation) {
        y_2 query = RoomSQLiteQuery.acquire("SELECT wallpaperId FROM wizard_cycle_tracker WHERE source = ?", 1);
        query.g(1, encodeWizardItemType(source));
        return CoroutinesRoom.execute(this.database, false, null, new DispatchTask(18, query, this), continuation);
    }
}
