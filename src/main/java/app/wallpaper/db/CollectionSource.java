package app.wallpaper.db;

import androidx.room.CoroutinesRoom;

import app.delegate.MultiRoleDelegate;
import app.model.Wallpaper;
import app.util.ListenerHolder;
import app.wallpaper.entity.DownloadWallpaperEntity;
import app.wallpaper.entity.ViewedWallpaperEntity;

import app.wallpaper.mapper.WallpaperMapper;
import app.work.DispatchTask;
import com.vellavia.drareren.core.database.AppDatabase_Impl;

import converter.DateConverters;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Plays one of two roles, chosen by the constructor. Built with the database it is the DAO of the
 * viewed_wallpapers table. Built with a download DAO it is the repository of downloaded wallpapers.
 */
public final class CollectionSource {
    public final AppDatabase_Impl database;
    public final DateConverters dateConverters;
    public final MultiRoleDelegate converters;
    public final ListenerHolder listener;

    public final dao.DownloadWallpaperDao wallpaperDao;
    public final Object dispatcher;
    public final ListenerHolder listenerHolder;
    public final Object loader;
    public final CacheDao cacheDao;

    public CollectionSource(AppDatabase_Impl database) {
        this.database = database;
        this.dateConverters = new DateConverters(14);
        this.converters = new MultiRoleDelegate();
        this.listener = new ListenerHolder(15, new MultiTableInsertAdapter(this, database, 3), new WallpaperUpdateAdapter(this, database, 4));
        this.wallpaperDao = null;
        this.dispatcher = null;
        this.listenerHolder = null;
        this.loader = null;
        this.cacheDao = null;
    }

    public CollectionSource(DownloadWallpaperDaoImpl wallpaperDao, Object dispatcher, ListenerHolder listenerHolder, Object loader, CacheDao cacheDao) {
        this.database = null;
        this.dateConverters = null;
        this.converters = null;
        this.listener = null;
        this.wallpaperDao = wallpaperDao;
        this.dispatcher = dispatcher;
        this.listenerHolder = listenerHolder;
        this.loader = loader;
        this.cacheDao = cacheDao;
    }

    /** Viewed DAO: inserts the wallpaper, or updates the row it already has. */
    public Object upsert(ViewedWallpaperEntity wallpaper, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new DispatchTask(14, wallpaper, this), continuation);
    }

    /** Downloads repository: whether the wallpaper is among the downloaded ones. */
    public Object isWallpaperDownloaded(int id, Continuation<? super Boolean> continuation) {
        return wallpaperDao.isWallpaperDownloaded(id, continuation);
    }

    /** Downloads repository: records the wallpaper as downloaded now. */
    public Object addDownloadedWallpaper(Wallpaper wallpaper, Continuation<? super Unit> continuation) {
        return wallpaperDao.upsert(WallpaperMapper.toDownloadEntity(wallpaper), continuation);
    }

    /** Downloads repository: how many wallpapers are downloaded, again after each change. */
    public kotlinx.coroutines.flow.Flow<Integer> getCollection() {
        return wallpaperDao.getDownloadCount();
    }

    /** Downloads repository: records these wallpapers as downloaded, in one transaction. */
    public Object insertDownloads(List<DownloadWallpaperEntity> wallpapers, Continuation<? super Unit> continuation) {
        DownloadWallpaperDaoImpl dao = (DownloadWallpaperDaoImpl) wallpaperDao;
        return CoroutinesRoom.execute(dao.database, true, () -> {
            dao.database.beginTransaction();
            try {
                for (DownloadWallpaperEntity wallpaper : wallpapers) {
                    dao.listener.F(wallpaper);
                }
                dao.database.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                dao.database.endTransaction();
            }
        }, continuation);
    }

    /** Viewed DAO: the viewed wallpapers a page at a time, the last viewed first. */
    public CategoryRowPagingSource getPagedViewed() {
        k2.y_2 query = k2.RoomSQLiteQuery.acquire("SELECT * FROM viewed_wallpapers ORDER BY localAddedDate DESC", 0);
        return new CategoryRowPagingSource(this, query, this.database, new String[]{"viewed_wallpapers"}, 1);
    }

    /** Viewed DAO: deletes the rows with these ids. */
    public Object delete(List ids, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new DispatchTask(13, ids, this), continuation);
    }
}
