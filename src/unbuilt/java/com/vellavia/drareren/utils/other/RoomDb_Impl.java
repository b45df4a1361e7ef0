/*
 * Implements the Room database for two tables, FavoriteWallpapers and HaveWatchedVideos.
 * createOpenHelper builds the SQLite open helper, and its delegate creates, drops, opens and
 * validates those tables. createInvalidationTracker watches the same two tables for changes, and
 * getWallpaperDao lazily hands out one shared WallpaperDao. The delegate's onOpen stores the live
 * connection and starts the tracker before any registered callback runs. Each table is defined
 * twice, in createAllTables and again in onValidateSchema, and the two must stay identical or
 * opening an existing file fails validation.
 */
package com.vellavia.drareren.utils.other;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import core.data.local.dao.WallpaperDao;
import core.data.local.dao.WallpaperDaoImpl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class RoomDb_Impl extends RoomDb {
  /**
   * Cached DAO, volatile so that the unlocked null check in getWallpaperDao sees a fully built
   * instance published by another thread.
   */
  private volatile WallpaperDao _wallpaperDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // Schema version 29 goes to the delegate. The two trailing strings are the identity hash and
    // the legacy hash that RoomOpenHelper checks against room_master_table on open, so a schema
    // change needs them updated along with the version.
    RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(29) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The primitive columns id, downloads and views are NOT NULL, while the text columns
        // accept null. Only id is the primary key, so a second row with the same id violates the
        // key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FavoriteWallpapers` (`id` INTEGER NOT NULL, `category` TEXT, `name` TEXT, `size` TEXT, `thumbnailUrl` TEXT, `downloads` INTEGER NOT NULL, `imageUrl` TEXT, `views` INTEGER NOT NULL, `favId` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `HaveWatchedVideos` (`id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Room keeps its own bookkeeping table here; INSERT OR REPLACE on one fixed key leaves
        // exactly one row holding the current identity hash.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5c31132d33c941e80d228ffcc3b54a84')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `FavoriteWallpapers`");
        _db.execSQL("DROP TABLE IF EXISTS `HaveWatchedVideos`");
        // Registered callbacks run only after both tables are gone, so they see the emptied
        // schema. A null list means no callbacks were registered.
        if (RoomDb_Impl.this.mCallbacks != null) {
          int _size = RoomDb_Impl.this.mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            RoomDb_Impl.this.mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (RoomDb_Impl.this.mCallbacks != null) {
          int _size = RoomDb_Impl.this.mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            RoomDb_Impl.this.mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The connection is stored and the tracker initialised before user callbacks run, so a
        // callback that queries or observes tables finds a ready database.
        RoomDb_Impl.this.mDatabase = _db;
        RoomDb_Impl.this.internalInitInvalidationTracker(_db);
        if (RoomDb_Impl.this.mCallbacks != null) {
          int _size = RoomDb_Impl.this.mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            RoomDb_Impl.this.mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes full-text-search sync triggers before any migration step. The current schema
        // declares no such tables.
        androidx.room.util.DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Builds the expected shape of each table and compares it with what TableInfo.read finds
        // in the file. The first mismatch returns a failure naming the entity and printing both
        // shapes, and RoomOpenHelper then throws instead of opening.
        final HashMap<String, TableInfo.Column> _columnsFavoriteWallpapers = new HashMap<String, TableInfo.Column>(9);
        // Arguments are the column name, declared type, not-null flag, primary-key position (1 for
        // the key column, 0 otherwise) and no default value.
        _columnsFavoriteWallpapers.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsFavoriteWallpapers.put("category", new TableInfo.Column("category", "TEXT", false, 0, null, 1));
        _columnsFavoriteWallpapers.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
        _columnsFavoriteWallpapers.put("size", new TableInfo.Column("size", "TEXT", false, 0, null, 1));
        _columnsFavoriteWallpapers.put("thumbnailUrl", new TableInfo.Column("thumbnailUrl", "TEXT", false, 0, null, 1));
        _columnsFavoriteWallpapers.put("downloads", new TableInfo.Column("downloads", "INTEGER", true, 0, null, 1));
        _columnsFavoriteWallpapers.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", false, 0, null, 1));
        _columnsFavoriteWallpapers.put("views", new TableInfo.Column("views", "INTEGER", true, 0, null, 1));
        _columnsFavoriteWallpapers.put("favId", new TableInfo.Column("favId", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFavoriteWallpapers = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFavoriteWallpapers = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFavoriteWallpapers = new TableInfo("FavoriteWallpapers", _columnsFavoriteWallpapers, _foreignKeysFavoriteWallpapers, _indicesFavoriteWallpapers);
        final TableInfo _existingFavoriteWallpapers = TableInfo.read(_db, "FavoriteWallpapers");
        // Equality covers columns, foreign keys and indices, so an unexpected index or a changed
        // nullability in the file also fails here.
        if (!_infoFavoriteWallpapers.equals(_existingFavoriteWallpapers)) {
          return new RoomOpenHelper.ValidationResult(false, "FavoriteWallpapers(com.vellavia.drareren.models.Image).\n"
                  + " Expected:\n" + _infoFavoriteWallpapers + "\n"
                  + " Found:\n" + _existingFavoriteWallpapers);
        }
        final HashMap<String, TableInfo.Column> _columnsHaveWatchedVideos = new HashMap<String, TableInfo.Column>(1);
        _columnsHaveWatchedVideos.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHaveWatchedVideos = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHaveWatchedVideos = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHaveWatchedVideos = new TableInfo("HaveWatchedVideos", _columnsHaveWatchedVideos, _foreignKeysHaveWatchedVideos, _indicesHaveWatchedVideos);
        final TableInfo _existingHaveWatchedVideos = TableInfo.read(_db, "HaveWatchedVideos");
        if (!_infoHaveWatchedVideos.equals(_existingHaveWatchedVideos)) {
          return new RoomOpenHelper.ValidationResult(false, "HaveWatchedVideos(com.vellavia.drareren.models.WatchedVideo).\n"
                  + " Expected:\n" + _infoHaveWatchedVideos + "\n"
                  + " Found:\n" + _existingHaveWatchedVideos);
        }
        // Both tables matched exactly, so opening proceeds.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "5c31132d33c941e80d228ffcc3b54a84", "b6d18694f90062a107756b8bd66c5c70");
    // The helper uses the database name from the configuration, and the configured factory decides
    // which concrete SQLite implementation is created.
    final SupportSQLiteOpenHelper.Configuration.Builder _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context);
    _sqliteConfig.name(config.name);
    _sqliteConfig.callback(_openCallback);
    return config.sqliteOpenHelperFactory.create(_sqliteConfig.build());
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables or views, so only the two base tables are tracked, and a write to
    // either marks that table's observers as stale.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "FavoriteWallpapers","HaveWatchedVideos");
  }

  @Override
  public WallpaperDao getWallpaperDao() {
    // Double-checked locking: once the DAO is set, the fast path skips the lock. The second check
    // inside synchronized stops two threads that both passed the first check from building two
    // DAOs.
    if (_wallpaperDao != null) {
      return _wallpaperDao;
    } else {
      synchronized(this) {
        if(_wallpaperDao == null) {
          _wallpaperDao = new WallpaperDaoImpl(this);
        }
        return _wallpaperDao;
      }
    }
  }
}
