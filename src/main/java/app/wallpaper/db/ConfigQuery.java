/*
 * Reads wallpaper configuration rows through a prepared Room query and turns each row into a
 * WallpaperConfigEntity. The kind given at construction picks the shape of the result: kind 0
 * collects every row into a list, and any other kind reads only the first row and returns it or
 * null. Both paths look up column positions by name and convert the two millisecond timestamps
 * with DateConverters.toInstant. They throw IllegalStateException when either timestamp converts
 * to null. The cursor is closed in each call, while the statement stays open across calls until
 * finalize releases it.
 */
package app.wallpaper.db;

import roomsupport.RoomCoroutinesKt;

import dbsupport.StringResources;

import android.database.Cursor;

import app.wallpaper.entity.WallpaperConfigEntity;

import com.vellavia.drareren.core.database.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import roomdb.RoomSqlQuery;

import converter.DateConverters;

import kotlinx.datetime.Instant;

public final class ConfigQuery implements Callable {
    /**
     * 0 selects the list result in call; every other value selects the single-row result.
     */
    public final int kind;
    public final WizardDao dao;
    /**
     * Query run on each call; call never releases it, so the same instance can be called again.
     */
    public final RoomSqlQuery statement;

    public ConfigQuery(WizardDao wizardDao, RoomSqlQuery roomSqlQuery, int kind) {
        this.kind = kind;
        this.dao = wizardDao;
        this.statement = roomSqlQuery;
    }

    // Both queries release their statement only when this task is collected.
    @Override
    public final void finalize() {
        // Both branches release the statement the same way, so kind makes no difference here.
        switch (this.kind) {
            case 0:
                this.statement.release();
                return;
            default:
                this.statement.release();
                return;
        }
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                WizardDao wizardDao = this.dao;
                // The DAO's database field must hold an AppDatabase_Impl, as set by WizardDao's
                // AppDatabase_Impl constructor; any other value fails the cast.
                Cursor cursor = StringResources.query((AppDatabase_Impl) wizardDao.database, this.statement, false);
                try {
                    // Column positions are resolved once by name before the loop, so each row is
                    // read by index and the column order of the query does not matter.
                    int idIndex = RoomCoroutinesKt.columnIndex(cursor, "id");
                    int nameIndex = RoomCoroutinesKt.columnIndex(cursor, "name");
                    int configJsonIndex = RoomCoroutinesKt.columnIndex(cursor, "configJson");
                    int createdAtIndex = RoomCoroutinesKt.columnIndex(cursor, "createdAt");
                    int lastModifiedIndex = RoomCoroutinesKt.columnIndex(cursor, "lastModified");
                    int thumbnailPathIndex = RoomCoroutinesKt.columnIndex(cursor, "thumbnailPath");
                    int isFavoriteIndex = RoomCoroutinesKt.columnIndex(cursor, "isFavorite");
                    // Sized from the row count; an empty result returns this empty list, never
                    // null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String name = cursor.getString(nameIndex);
                        String configJson = cursor.getString(configJsonIndex);
                        // An SQL NULL is passed on as a null Long instead of the 0 that getLong
                        // would give, so the converter can return null and the check below can
                        // reject it.
                        Long createdAtMillis = cursor.isNull(createdAtIndex) ? null : Long.valueOf(cursor.getLong(createdAtIndex));
                        Instant createdAt = DateConverters.toInstant(createdAtMillis);
                        if (createdAt != null) {
                            Long lastModifiedMillis = cursor.isNull(lastModifiedIndex) ? null : Long.valueOf(cursor.getLong(lastModifiedIndex));
                            Instant lastModified = DateConverters.toInstant(lastModifiedMillis);
                            if (lastModified != null) {
                                // thumbnailPath may stay null; isFavorite is an integer column, so
                                // 1 or any other non-zero value gives true and 0 gives false.
                                arrayList.add(new WallpaperConfigEntity(id, name, configJson, createdAt, lastModified, cursor.isNull(thumbnailPathIndex) ? null : cursor.getString(thumbnailPathIndex), cursor.getInt(isFavoriteIndex) != 0));
                            } else {
                                // One row with a NULL timestamp fails the whole call: the list
                                // built so far is dropped and the finally block still closes the
                                // cursor.
                                throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                            }
                        } else {
                            throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                        }
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
            default: {
                AppDatabase_Impl appDatabase_Impl = (AppDatabase_Impl) this.dao.database;
                RoomSqlQuery roomSqlQuery = this.statement;
                Cursor cursor = StringResources.query(appDatabase_Impl, roomSqlQuery, false);
                try {
                    int idIndex = RoomCoroutinesKt.columnIndex(cursor, "id");
                    int nameIndex = RoomCoroutinesKt.columnIndex(cursor, "name");
                    int configJsonIndex = RoomCoroutinesKt.columnIndex(cursor, "configJson");
                    int createdAtIndex = RoomCoroutinesKt.columnIndex(cursor, "createdAt");
                    int lastModifiedIndex = RoomCoroutinesKt.columnIndex(cursor, "lastModified");
                    int thumbnailPathIndex = RoomCoroutinesKt.columnIndex(cursor, "thumbnailPath");
                    int isFavoriteIndex = RoomCoroutinesKt.columnIndex(cursor, "isFavorite");
                    // Only the first row is read; further rows are ignored, and an empty cursor
                    // falls through to return null.
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idIndex);
                        String name = cursor.getString(nameIndex);
                        String configJson = cursor.getString(configJsonIndex);
                        Long createdAtMillis = cursor.isNull(createdAtIndex) ? null : Long.valueOf(cursor.getLong(createdAtIndex));
                        Instant createdAt = DateConverters.toInstant(createdAtMillis);
                        if (createdAt != null) {
                            Long lastModifiedMillis = cursor.isNull(lastModifiedIndex) ? null : Long.valueOf(cursor.getLong(lastModifiedIndex));
                            Instant lastModified = DateConverters.toInstant(lastModifiedMillis);
                            if (lastModified != null) {
                                return new WallpaperConfigEntity(id, name, configJson, createdAt, lastModified, cursor.isNull(thumbnailPathIndex) ? null : cursor.getString(thumbnailPathIndex), cursor.getInt(isFavoriteIndex) != 0);
                            }
                            throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                        }
                        throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                    }
                    return null;
                } finally {
                    cursor.close();
                }
            }
        }
    }
}
