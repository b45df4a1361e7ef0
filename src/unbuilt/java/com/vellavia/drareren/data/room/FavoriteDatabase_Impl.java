/*
 * Implements FavoriteDatabase with a single Favorites table, checks that the stored table layout
 * matches twelve expected columns, and hands out one shared FavoriteDao. createOpenHelper wires a
 * RoomOpenHelper delegate whose hooks create, drop, validate and open the database, then builds
 * the real helper through the factory in the configuration. The identity hash inserted by
 * createAllTables is the same first string passed to the RoomOpenHelper constructor, and the
 * column list in onValidateSchema must match the CREATE statement, so a change to either must be
 * mirrored in the other.
 */
package com.vellavia.drareren.data.room;

import android.content.Context;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.vlh.GrXBOnQtNKxta;

import dao.FavoriteDao;
import dao.FavoriteDaoImpl;

import dbutil.MigrationSupport;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlinx.coroutines.channels.Hhf.oBwcH;

import migration.Migration;

import room.DatabaseConfiguration;
import room.InvalidationTracker;
import room.RoomOpenHelper;

import sqlite.SupportSQLiteDatabase;
import sqlite.SupportSQLiteOpenHelper;

import strings.pool.ColumnNames;

import util.TableInfo;

public final class FavoriteDatabase_Impl extends FavoriteDatabase {
    /**
     * Volatile so the unlocked read in getFavoriteDao sees a fully built instance published by
     * another thread.
     */
    public volatile FavoriteDaoImpl favoriteDaoImpl;

    @Override // androidx.room.RoomDatabase
    public final InvalidationTracker createInvalidationTracker() {
        // Tracks only the Favorites table; both maps are passed empty.
        return new InvalidationTracker(this,
                new HashMap(0),
                new HashMap(0),
                "Favorites");
    }

    @Override // androidx.room.RoomDatabase
    public final SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration databaseConfiguration) {
        // The 1 given to the delegate is the schema version; the first hash string passed after
        // the delegate matches the one inserted into room_master_table.
        RoomOpenHelper roomOpenHelper = new RoomOpenHelper(databaseConfiguration, new RoomOpenHelper.Delegate(1) {

            @Override
            public final void createAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                FrameworkSQLiteDatabase frameworkSQLiteDatabase = (FrameworkSQLiteDatabase) supportSQLiteDatabase;
                // Every column except favoriteId is NOT NULL, and primaryKey uses AUTOINCREMENT,
                // so inserts can leave its value to the database.
                frameworkSQLiteDatabase.A("CREATE TABLE IF NOT EXISTS `Favorites` (`primaryKey` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER NOT NULL, `name` TEXT NOT NULL, `category` TEXT NOT NULL, `size` TEXT NOT NULL, `thumbURL` TEXT NOT NULL, `imageURL` TEXT NOT NULL, `date` TEXT NOT NULL, `downloads` INTEGER NOT NULL, `views` INTEGER NOT NULL, `favoriteId` TEXT, `isRestricted` INTEGER NOT NULL)");
                frameworkSQLiteDatabase.A("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE keeps a single row for this id, so running it again rewrites
                // the stored hash instead of failing on the primary key.
                frameworkSQLiteDatabase.A("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd4ae1bb4f6ad6e6474a1dac19d6b54d4')");
            }

            @Override
            public final void dropAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                ((FrameworkSQLiteDatabase) supportSQLiteDatabase).A("DROP TABLE IF EXISTS `Favorites`");
                List list = FavoriteDatabase_Impl.this.g;
                if (list != null) {
                    // Here and in onCreate, registered callbacks are only checked for null, so a
                    // null entry in the list throws NullPointerException.
                    for (RoomDatabase.Callback anonymous : (List<RoomDatabase.Callback>) list) {
                        Objects.requireNonNull(anonymous);
                    }
                }
            }

            @Override
            public final void onCreate(SupportSQLiteDatabase supportSQLiteDatabase) {
                List list = FavoriteDatabase_Impl.this.g;
                if (list != null) {
                    for (RoomDatabase.Callback anonymous : (List<RoomDatabase.Callback>) list) {
                        Objects.requireNonNull(anonymous);
                    }
                }
            }

            @Override
            public final void onOpen(SupportSQLiteDatabase supportSQLiteDatabase) {
                // The opened database is stored in field a before n runs and before any callback
                // receives it.
                FavoriteDatabase_Impl.this.a = supportSQLiteDatabase;
                FavoriteDatabase_Impl.this.n(supportSQLiteDatabase);
                List list = FavoriteDatabase_Impl.this.g;
                if (list != null) {
                    for (RoomDatabase.Callback anonymous : (List<RoomDatabase.Callback>) list) {
                        anonymous.a(supportSQLiteDatabase);
                    }
                }
            }

            @Override
            public final void onPreMigrate() {
            }

            @Override
            public final void onPostMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
                MigrationSupport.onPostMigrate(supportSQLiteDatabase);
            }

            @Override
            public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Expected layout: twelve columns, with primaryKey the only one at primary-key
                // position 1 and favoriteId the only one whose notNull flag is false, matching the
                // CREATE statement.
                HashMap hashMap = new HashMap(12);
                hashMap.put("primaryKey", new TableInfo.Column("primaryKey", "INTEGER", true, 1, null, 1));
                hashMap.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, 1));
                hashMap.put("name", new TableInfo.Column("name", oBwcH.MsZgks, true, 0, null, 1));
                // The map key comes from ColumnNames.categoryColumn while the column's own name is
                // the literal, so the two differ if that constant is not "category".
                hashMap.put(ColumnNames.categoryColumn, new TableInfo.Column("category", "TEXT", true, 0, null, 1));
                hashMap.put("size", new TableInfo.Column("size", "TEXT", true, 0, null, 1));
                hashMap.put("thumbURL", new TableInfo.Column("thumbURL", "TEXT", true, 0, null, 1));
                hashMap.put("imageURL", new TableInfo.Column("imageURL", "TEXT", true, 0, null, 1));
                hashMap.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, 1));
                hashMap.put("downloads", new TableInfo.Column(GrXBOnQtNKxta.VFmeaT, "INTEGER", true, 0, null, 1));
                hashMap.put("views", new TableInfo.Column("views", "INTEGER", true, 0, null, 1));
                hashMap.put("favoriteId", new TableInfo.Column("favoriteId", "TEXT", false, 0, null, 1));
                hashMap.put("isRestricted", new TableInfo.Column("isRestricted", "INTEGER", true, 0, null, 1));
                TableInfo tableInfo = new TableInfo("Favorites", hashMap, new HashSet(0), new HashSet(0));
                // Reads the actual layout from the open database; TableInfo.equals decides the
                // result, and a mismatch returns false with both layouts in the message.
                TableInfo existingTableInfo = TableInfo.a(supportSQLiteDatabase, "Favorites");
                if (tableInfo.equals(existingTableInfo)) {
                    return new RoomOpenHelper.ValidationResult(true, null);
                }
                return new RoomOpenHelper.ValidationResult(false, "Favorites(com.vellavia.drareren.data.model.Wallpaper).\n Expected:\n" + tableInfo + "\n Found:\n" + existingTableInfo);
            }
        }, "d4ae1bb4f6ad6e6474a1dac19d6b54d4", "658abfbe08c66712582e4e7a081d2e41");
        Context context = databaseConfiguration.a;
        w2.b_2.h(context, "context");
        String name = databaseConfiguration.b;
        // Builds the final helper through the factory held in the configuration, passing the
        // context, the database name and the RoomOpenHelper above.
        return databaseConfiguration.c.c(new SupportSQLiteOpenHelper.Configuration(context, name, roomOpenHelper, false, false));
    }

    @Override // androidx.room.RoomDatabase
    public final List<Migration> getAutoMigrations(Map<Class<? extends w2.b_2>, w2.b_2> map) {
        return new ArrayList();
    }

    @Override // androidx.room.RoomDatabase
    public final Set<Class<? extends w2.b_2>> getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override // androidx.room.RoomDatabase
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // FavoriteDao needs no type converters, so it maps to an empty list.
        HashMap hashMap = new HashMap();
        hashMap.put(FavoriteDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override // com.vellavia.drareren.data.room.FavoriteDatabase
    public final FavoriteDao getFavoriteDao() {
        FavoriteDaoImpl favoriteDaoImpl;
        // Fast path without locking; once the DAO exists, every call returns that same instance.
        if (this.favoriteDaoImpl != null) {
            return this.favoriteDaoImpl;
        }
        synchronized (this) {
            // Checked again under the lock so two threads that both missed the fast path still
            // create only one FavoriteDaoImpl.
            if (this.favoriteDaoImpl == null) {
                this.favoriteDaoImpl = new FavoriteDaoImpl(this);
            }
            favoriteDaoImpl = this.favoriteDaoImpl;
        }
        return favoriteDaoImpl;
    }
}
