package com.vellavia.drareren.core.database;

import app.wallpaper.db.DownloadWallpaperDaoImpl;
import app.wallpaper.db.ViewedWallpaperDao;
import app.wallpaper.db.FavoriteWallpaperDaoImpl;
import app.wallpaper.db.DownloadDao;
import app.wallpaper.db.RecentSearchDao;
import app.wallpaper.db.CollectionSource;
import app.wallpaper.db.WizardDao;
import app.wallpaper.db.CacheDao;
import app.wallpaper.db.DatabaseHolder;

import roomdb.BaseDatabase;

/**
 * AppDatabase扩展了{@link BaseDatabase}。
 */
public abstract class AppDatabase extends BaseDatabase {
    /**
     * Getter names and return types do not pair up by name, e.g. getUserActivityDao returns
     * WizardDao and getWizardHistoryDao returns FavoriteWallpaperDaoImpl. Go by the return type when
     * changing one, and keep AppDatabase_Impl in step.
     */
    public abstract DownloadWallpaperDaoImpl getWallpaperDao();
    public abstract ViewedWallpaperDao getFavoriteCategoryDao();
    public abstract DownloadDao getDownloadDao();
    public abstract RecentSearchDao getRecentSearchDao();
    public abstract CollectionSource getViewedWallpaperDao();
    public abstract WizardDao getUserActivityDao();
    public abstract FavoriteWallpaperDaoImpl getWizardHistoryDao();
    public abstract CacheDao getWallpaperConfigDao();
    public abstract DatabaseHolder getWizardCycleDao();
}
