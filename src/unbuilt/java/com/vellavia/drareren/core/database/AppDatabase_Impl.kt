/*
 * Supplies the concrete AppDatabase, where each DAO accessor hands out a single lazily built
 * instance and the remaining overrides describe the schema setup. A DAO is created on first
 * request through DaoFactory, which receives this database plus a per-DAO integer. Table change
 * tracking, type converter needs and migration hooks are all declared as fixed values here. Adding
 * a DAO or a table therefore means touching the field list, its getter and the matching registry
 * method together.
 */
package com.vellavia.drareren.core.database

import impl.DaoFactory
import impl.OpenHelperFactory
import dao.CycleTrackerDao
import dao.DownloadDao
import dao.PendingShaderEventDao
import dao.RecentSearchDao
import dao.SetWallpaperDao
import dao.ShaderCatalogDao
import dao.ShaderInteractionDao
import dao.UserActivityDao
import dao.VideoCatalogDao
import dao.VideoInteractionDao
import dao.ViewedWallpaperDao
import dao.WallpaperCacheDao
import dao.WallpaperConfigDao
import dao.WallpaperDao
import dao.WizardHistoryDao
import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import kotlin.reflect.KClass

class AppDatabase_Impl : AppDatabase() {
    /**
     * Each DAO sits behind Kotlin's default synchronized lazy, so concurrent first calls still
     * build only one instance; each field passes DaoFactory this database and an integer from 0 to
     * 14, and no two fields share an integer.
     */
    private val _wallpaperDao: Lazy<WallpaperDao> = lazy(DaoFactory(this, 0))

    private val _downloadDao: Lazy<DownloadDao> = lazy(DaoFactory(this, 11))

    private val _setWallpaperDao: Lazy<SetWallpaperDao> = lazy(DaoFactory(this, 12))

    private val _viewedWallpaperDao: Lazy<ViewedWallpaperDao> = lazy(DaoFactory(this, 13))

    private val _recentSearchDao: Lazy<RecentSearchDao> = lazy(DaoFactory(this, 14))

    private val _wallpaperConfigDao: Lazy<WallpaperConfigDao> = lazy(DaoFactory(this, 1))

    private val _wizardHistoryDao: Lazy<WizardHistoryDao> = lazy(DaoFactory(this, 2))

    private val _cycleTrackerDao: Lazy<CycleTrackerDao> = lazy(DaoFactory(this, 3))

    private val _shaderInteractionDao: Lazy<ShaderInteractionDao> = lazy(DaoFactory(this, 4))

    private val _shaderCatalogDao: Lazy<ShaderCatalogDao> = lazy(DaoFactory(this, 5))

    private val _userActivityDao: Lazy<UserActivityDao> = lazy(DaoFactory(this, 6))

    private val _videoCatalogDao: Lazy<VideoCatalogDao> = lazy(DaoFactory(this, 7))

    private val _pendingShaderEventDao: Lazy<PendingShaderEventDao> = lazy(DaoFactory(this, 8))

    private val _wallpaperCacheDao: Lazy<WallpaperCacheDao> = lazy(DaoFactory(this, 9))

    private val _videoInteractionDao: Lazy<VideoInteractionDao> = lazy(DaoFactory(this, 10))

    /**
     * Getters only read the lazy value: the first call for a DAO runs its DaoFactory, later calls
     * return that same object, and a DAO that is never requested is never built.
     */
    public override fun getViewedWallpaperDao(): ViewedWallpaperDao = _viewedWallpaperDao.value

    public override fun getCycleTrackerDao(): CycleTrackerDao = _cycleTrackerDao.value

    public override fun getPendingShaderEventDao(): PendingShaderEventDao =
        _pendingShaderEventDao.value

    public override fun getUserActivityDao(): UserActivityDao = _userActivityDao.value

    public override fun getSetWallpaperDao(): SetWallpaperDao = _setWallpaperDao.value

    public override fun getVideoInteractionDao(): VideoInteractionDao =
        _videoInteractionDao.value

    public override fun getWallpaperCacheDao(): WallpaperCacheDao = _wallpaperCacheDao.value

    public override fun getRecentSearchDao(): RecentSearchDao = _recentSearchDao.value

    public override fun getShaderInteractionDao(): ShaderInteractionDao =
        _shaderInteractionDao.value

    public override fun getWallpaperDao(): WallpaperDao = _wallpaperDao.value

    public override fun getShaderCatalogDao(): ShaderCatalogDao = _shaderCatalogDao.value

    public override fun getWallpaperConfigDao(): WallpaperConfigDao = _wallpaperConfigDao.value

    /**
     * Creates a new OpenHelperFactory bound to this database on each call rather than caching one.
     */
    public override fun createOpenDelegate(): RoomOpenDelegate = OpenHelperFactory(this)

    /**
     * The passed spec map is ignored and an empty list comes back, so no automatic migrations are
     * registered.
     */
    public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> =
        ArrayList()

    /**
     * An empty set asks for no AutoMigrationSpec instances, which matches the empty list from
     * createAutoMigrations.
     */
    public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> =
        LinkedHashSet()

    public override fun createInvalidationTracker(): InvalidationTracker {
        // Both maps stay empty, so no table is mapped to a shadow table and no view is mapped to
        // its source tables.
        val _shadowTablesMap: LinkedHashMap<String, String> = LinkedHashMap()
        val _viewTables: HashMap<String, Set<String>> = LinkedHashMap()
        // Passes the fifteen table names the tracker watches; a table left out of this list cannot
        // have observers registered, so any new table must be added here.
        return InvalidationTracker(
            this,
            _shadowTablesMap,
            _viewTables,
            "wallpapers",
            "viewed_wallpapers",
            "download_wallpapers",
            "set_wallpapers",
            "recentSearchQueries",
            "favoriteCategories",
            "user_activity",
            "wizard_history_wallpapers",
            "wallpaper_configs",
            "wizard_cycle_tracker",
            "shader_interactions",
            "pending_shader_events",
            "shader_catalog_cache",
            "video_interactions",
            "video_catalog_cache"
        )
    }

    /**
     * Maps every DAO class to an empty list, meaning none of them declares a required type
     * converter; the LinkedHashMap keeps the order of the puts, and a new DAO needs its own entry.
     */
    public override fun getRequiredTypeConverterClasses(): LinkedHashMap<KClass<*>, List<KClass<*>>> {
        val _typeConvertersMap: LinkedHashMap<KClass<*>, List<KClass<*>>> = LinkedHashMap()
        _typeConvertersMap.put(WallpaperDao::class, emptyList())
        _typeConvertersMap.put(DownloadDao::class, emptyList())
        _typeConvertersMap.put(SetWallpaperDao::class, emptyList())
        _typeConvertersMap.put(ViewedWallpaperDao::class, emptyList())
        _typeConvertersMap.put(RecentSearchDao::class, emptyList())
        _typeConvertersMap.put(WallpaperConfigDao::class, emptyList())
        _typeConvertersMap.put(WizardHistoryDao::class, emptyList())
        _typeConvertersMap.put(CycleTrackerDao::class, emptyList())
        _typeConvertersMap.put(ShaderInteractionDao::class, emptyList())
        _typeConvertersMap.put(ShaderCatalogDao::class, emptyList())
        _typeConvertersMap.put(UserActivityDao::class, emptyList())
        _typeConvertersMap.put(VideoCatalogDao::class, emptyList())
        _typeConvertersMap.put(PendingShaderEventDao::class, emptyList())
        _typeConvertersMap.put(WallpaperCacheDao::class, emptyList())
        _typeConvertersMap.put(VideoInteractionDao::class, emptyList())
        return _typeConvertersMap
    }

    public override fun getWizardHistoryDao(): WizardHistoryDao = _wizardHistoryDao.value

    public override fun getDownloadDao(): DownloadDao = _downloadDao.value

    public override fun getVideoCatalogDao(): VideoCatalogDao = _videoCatalogDao.value
}
