package app.util

import android.content.Context
import androidx.room.CoroutinesRoom
import app.wallpaper.db.DeleteWallpaperById
import app.wallpaper.db.WizardDao
import app.wallpaper.entity.WallpaperConfigEntity
import app.work.DispatchTask
import com.vellavia.drareren.core.database.AppDatabase_Impl

/**
 * Plays one of two roles, chosen by the constructor. Built with the wallpaper_configs DAO it is the
 * repository of the studio's saved creations; built with a context it is the ads manager's source.
 */
class LocalDataSource {
    @JvmField val dao: WizardDao?
    @JvmField val adsManager: Any?
    @JvmField val dispatcher: Any?
    @JvmField val context: Context?

    constructor(dao: WizardDao, adsManager: Any?, dispatcher: Any?) {
        this.dao = dao
        this.adsManager = adsManager
        this.dispatcher = dispatcher
        this.context = null
    }

    constructor(context: Context, dispatcher: Any?) {
        this.dao = null
        this.adsManager = null
        this.dispatcher = dispatcher
        this.context = context
    }

    /** Saves a creation; a new one gets its row id, a saved one is updated and gives -1. */
    suspend fun insertWallpaperConfig(config: WallpaperConfigEntity): Long =
        CoroutinesRoom.execute(dao!!.database as AppDatabase_Impl, true, DispatchTask(15, config, dao)) as Long

    suspend fun deleteWallpaperConfig(id: Long) {
        CoroutinesRoom.execute(dao!!.database as AppDatabase_Impl, true, DeleteWallpaperById(dao, id))
    }
}
