package app.wallpaper.db;

import androidx.room.CoroutinesRoom;

import app.wallpaper.entity.WizardCycleTrackerEntity;

import com.vellavia.drareren.core.database.AppDatabase_Impl;

import k2.RoomSQLiteQuery;
import k2.y_2;

import kotlin.coroutines.Continuation;

import wizard.WizardItemType;

/**
 * DAO of the wizard_cycle_tracker table (AppDatabase.getWallpaperConfigDao returns it): which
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
}
