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
     * Each getter is named for the table its DAO serves (getWallpaperDao: the favourites, in the
     * wallpapers table); several DAO class names are not, e.g. getRecentSearchDao returns DownloadDao
     * and getWallpaperConfigDao returns WizardDao. Keep AppDatabase_Impl in step when changing one.
     */
    public abstract DownloadWallpaperDaoImpl getDownloadDao();
    public abstract ViewedWallpaperDao getFavoriteCategoryDao();
    public abstract DownloadDao getRecentSearchDao();
    public abstract RecentSearchDao getUserActivityDao();
    public abstract CollectionSource getViewedWallpaperDao();
    public abstract WizardDao getWallpaperConfigDao();
    public abstract FavoriteWallpaperDaoImpl getWallpaperDao();
    public abstract CacheDao getWizardCycleDao();
    public abstract DatabaseHolder getWizardHistoryDao();
}
