/*
 * Room database implementation for nine tables. Each DAO getter creates its DAO on first use under
 * a lock and then caches it in a volatile field. The same nine table names appear in the
 * invalidation tracker and in clearAllTables. createOpenHelper ties in the schema delegate, and
 * the converter map lists every DAO class with no converters. Field names follow the getter names,
 * not the DAO class each holds; for example, recentSearchDao holds a DownloadDao.
 */
package com.vellavia.drareren.core.database;

import androidx.room.RoomOpenHelper;

import androidx.sqlite.db.SupportSQLiteDatabase;

import app.wallpaper.db.DownloadWallpaperDaoImpl;
import app.wallpaper.db.ViewedWallpaperDao;
import app.wallpaper.db.FavoriteWallpaperDaoImpl;
import app.wallpaper.db.DownloadDao;
import app.wallpaper.db.RecentSearchDao;
import app.wallpaper.db.CollectionSource;
import app.wallpaper.db.WizardDao;
import app.wallpaper.db.CacheDao;
import app.wallpaper.db.DatabaseHolder;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;

import schema.AppDatabaseSchemaDelegate;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Each field is volatile, so the unlocked first null check in its getter sees either null or a
     * DAO fully built under the lock.
     */
    public volatile FavoriteWallpaperDaoImpl wallpaperDao;
    public volatile ViewedWallpaperDao favoriteCategoryDao;
    public volatile RecentSearchDao userActivityDao;
    public volatile DownloadDao recentSearchDao;
    public volatile CollectionSource viewedWallpaperDao;
    public volatile DatabaseHolder wizardHistoryDao;
    public volatile DownloadWallpaperDaoImpl downloadDao;
    public volatile WizardDao wallpaperConfigDao;
    public volatile CacheDao wizardCycleDao;

    @Override
    public final DatabaseHolder getWizardHistoryDao() {
        // Fast path: once the DAO exists it is returned without locking.
        if (this.wizardHistoryDao != null) {
            return this.wizardHistoryDao;
        } else {
            synchronized(this) {
                // This second check inside synchronized(this) stops two threads that both saw null
                // from each building a DAO; only the first one stores an instance.
                if (this.wizardHistoryDao == null) {
                    this.wizardHistoryDao = new DatabaseHolder(this);
                }

                return this.wizardHistoryDao;
            }
        }
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Both maps are empty, so no shadow tables and no views are mapped onto the observed
        // tables.
        HashMap shadowTables = new HashMap(0);
        HashMap viewTables = new HashMap(0);
        // These nine names are the tables whose changes Room reports to observers. They must match
        // the tables created by the schema delegate and the tables emptied in clearAllTables.
        return new InvalidationTracker(this, shadowTables, viewTables, "wallpapers", "viewed_wallpapers", "download_wallpapers", "recentSearchQueries", "favoriteCategories", "user_activity", "wizard_history_wallpapers", "wallpaper_configs", "wizard_cycle_tracker");
    }


    @Override
    public final void clearAllTables() {
        // Keeps the nine deletes plus the VACUUM off the main thread.
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            // All nine DELETEs share one transaction, so a failure partway leaves every table as
            // it was.
            beginTransaction();
            db.execSQL("DELETE FROM `wallpapers`");
            db.execSQL("DELETE FROM `viewed_wallpapers`");
            db.execSQL("DELETE FROM `download_wallpapers`");
            db.execSQL("DELETE FROM `recentSearchQueries`");
            db.execSQL("DELETE FROM `favoriteCategories`");
            db.execSQL("DELETE FROM `user_activity`");
            db.execSQL("DELETE FROM `wizard_history_wallpapers`");
            db.execSQL("DELETE FROM `wallpaper_configs`");
            db.execSQL("DELETE FROM `wizard_cycle_tracker`");
            // Only reached if every DELETE succeeded; without it, endTransaction rolls all of them
            // back.
            setTransactionSuccessful();
        } finally {
            // Runs on both success and failure, ending the transaction begun above.
            endTransaction();
            // Checkpoints the write-ahead log into the main database file. The cursor is closed at
            // once because only the side effect is wanted.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction. If this call was nested in an outer
            // transaction, endTransaction only closed the inner level, so VACUUM is skipped.
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The schema delegate creates and checks the tables. RoomOpenHelper takes the two strings
        // as the schema's identity hash and legacy hash.
        RoomOpenHelper callback = new RoomOpenHelper(config, new AppDatabaseSchemaDelegate(this), "2ef25c8e2b5e59308434c65f300712a5", "c920469df760d24f260763f575e8bbc6");
        Context context = config.context;
        // Throws a NullPointerException if the configuration has no context, before the helper
        // configuration is built.
        Intrinsics.checkNotNullParameter(context, "context");
        SupportSQLiteOpenHelper.Configuration helperConfig = new SupportSQLiteOpenHelper.Configuration(context, config.name, callback, false, false);
        // The factory supplied in the configuration decides which helper implementation is
        // returned; config.name is passed through unchanged.
        return config.sqliteOpenHelperFactory.create(helperConfig);
    }

    /** @noinspection unchecked, rawtypes */
    @Override
    public final List getAutoMigrations(Map specs) {
        // Returns a fresh empty list whatever specs holds, so no schema change is migrated
        // automatically.
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        // Empty: no auto-migration spec classes are required.
        return new HashSet();
    }

    @SuppressWarnings("rawtypes")
    @Override
    public final Map getRequiredTypeConverters() {
        // Maps each DAO class to the type converters it needs. Every list is empty, so no DAO
        // requires a converter, but all nine DAO classes are still listed.
        HashMap converters = new HashMap();
        converters.put(FavoriteWallpaperDaoImpl.class, Collections.emptyList());
        converters.put(ViewedWallpaperDao.class, Collections.emptyList());
        converters.put(RecentSearchDao.class, Collections.emptyList());
        converters.put(DownloadDao.class, Collections.emptyList());
        converters.put(CollectionSource.class, Collections.emptyList());
        converters.put(DatabaseHolder.class, Collections.emptyList());
        converters.put(DownloadWallpaperDaoImpl.class, Collections.emptyList());
        converters.put(WizardDao.class, Collections.emptyList());
        converters.put(CacheDao.class, Collections.emptyList());
        return converters;
    }

    @Override
    public final DownloadWallpaperDaoImpl getDownloadDao() {
        // Same lazy, locked creation as getWizardHistoryDao; only one DownloadWallpaperDaoImpl is
        // ever stored per database instance.
        if (this.downloadDao != null) {
            return this.downloadDao;
        } else {
            synchronized(this) {
                if (this.downloadDao == null) {
                    this.downloadDao = new DownloadWallpaperDaoImpl(this);
                }

                return this.downloadDao;
            }
        }
    }

    @Override
    public final ViewedWallpaperDao getFavoriteCategoryDao() {
        // Same double-checked pattern; the field named favoriteCategoryDao holds a
        // ViewedWallpaperDao.
        if (this.favoriteCategoryDao != null) {
            return this.favoriteCategoryDao;
        } else {
            synchronized(this) {
                if (this.favoriteCategoryDao == null) {
                    this.favoriteCategoryDao = new ViewedWallpaperDao(this);
                }

                return this.favoriteCategoryDao;
            }
        }
    }

    @Override
    public final DownloadDao getRecentSearchDao() {
        // Same double-checked pattern; the field named recentSearchDao holds a DownloadDao.
        if (this.recentSearchDao != null) {
            return this.recentSearchDao;
        } else {
            synchronized(this) {
                if (this.recentSearchDao == null) {
                    this.recentSearchDao = new DownloadDao(this);
                }

                return this.recentSearchDao;
            }
        }
    }

    @Override
    public final RecentSearchDao getUserActivityDao() {
        // Same double-checked pattern; the field named userActivityDao holds a RecentSearchDao.
        if (this.userActivityDao != null) {
            return this.userActivityDao;
        } else {
            synchronized(this) {
                if (this.userActivityDao == null) {
                    this.userActivityDao = new RecentSearchDao(this);
                }

                return this.userActivityDao;
            }
        }
    }

    @Override
    public final CollectionSource getViewedWallpaperDao() {
        // Same double-checked pattern; the field named viewedWallpaperDao holds a
        // CollectionSource.
        if (this.viewedWallpaperDao != null) {
            return this.viewedWallpaperDao;
        } else {
            synchronized(this) {
                if (this.viewedWallpaperDao == null) {
                    this.viewedWallpaperDao = new CollectionSource(this);
                }

                return this.viewedWallpaperDao;
            }
        }
    }

    @Override
    public final WizardDao getWallpaperConfigDao() {
        // Same double-checked pattern; the field named wallpaperConfigDao holds a WizardDao.
        if (this.wallpaperConfigDao != null) {
            return this.wallpaperConfigDao;
        } else {
            synchronized(this) {
                if (this.wallpaperConfigDao == null) {
                    this.wallpaperConfigDao = new WizardDao(this);
                }

                return this.wallpaperConfigDao;
            }
        }
    }

    @Override
    public final FavoriteWallpaperDaoImpl getWallpaperDao() {
        // Same double-checked pattern; the field named wallpaperDao holds a
        // FavoriteWallpaperDaoImpl.
        if (this.wallpaperDao != null) {
            return this.wallpaperDao;
        } else {
            synchronized(this) {
                if (this.wallpaperDao == null) {
                    this.wallpaperDao = new FavoriteWallpaperDaoImpl(this);
                }

                return this.wallpaperDao;
            }
        }
    }

    @Override
    public final CacheDao getWizardCycleDao() {
        // Same double-checked pattern; the field named wizardCycleDao holds a CacheDao.
        if (this.wizardCycleDao != null) {
            return this.wizardCycleDao;
        } else {
            synchronized(this) {
                if (this.wizardCycleDao == null) {
                    this.wizardCycleDao = new CacheDao(this);
                }

                return this.wizardCycleDao;
            }
        }
    }
}
