/*
 * Concrete Room database behind RoomDb. createOpenHelper sets up a schema-version-29 callback that
 * creates and drops the FavoriteWallpapers and HaveWatchedVideos tables. On open, that callback
 * checks that their columns still match what this code expects. The configuration's helper factory
 * then builds the SQLite helper around the callback. createInvalidationTracker lists the same two
 * tables, and favoriteDao lazily creates one shared FavoriteDaoImpl.
 */
package com.vellavia.drareren.utils;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import app.wallpaper.core.database.FavoriteDao;
import app.wallpaper.core.database.FavoriteDaoImpl;
import c.t.a.c_2;

public final class RoomDb_Impl extends RoomDb {
  /**
   * volatile makes a DAO published inside the lock in favoriteDao visible to threads reading it on
   * the unlocked fast path.
   */
  private volatile FavoriteDao _favoriteDao;

  @Override
  protected c_2 createOpenHelper(DatabaseConfiguration config) {
    // 29 is the schema version. The identity hash written to room_master_table at creation is the
    // same string passed after the delegate, so the helper can tell whether an existing file
    // matches this schema.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(29) {
      @Override
      public void a(c.t.a.b _db) {
        // Only id is the primary key. downloads and views are NOT NULL integers, while the text
        // columns may hold null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FavoriteWallpapers` (`id` INTEGER NOT NULL, `category` TEXT, `name` TEXT, `size` TEXT, `thumbnailUrl` TEXT, `downloads` INTEGER NOT NULL, `imageUrl` TEXT, `views` INTEGER NOT NULL, `favId` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `HaveWatchedVideos` (`id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single fixed row, so creating again overwrites the stored hash
        // instead of adding a row.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5c31132d33c941e80d228ffcc3b54a84')");
      }

      @Override
      public void b(c.t.a.b _db) {
        // Dropping both tables discards every favourite and watched-video id before the entries of
        // g are each handed the database.
        _db.execSQL("DROP TABLE IF EXISTS `FavoriteWallpapers`");
        _db.execSQL("DROP TABLE IF EXISTS `HaveWatchedVideos`");
        if (g != null) {
          int _size = g.size();
          for (int _i = 0; _i < _size; _i++) {
            g.get(_i).b(_db);
          }
        }
      }

      @Override
      protected void c(c.t.a.b _db) {
        if (g != null) {
          int _size = g.size();
          for (int _i = 0; _i < _size; _i++) {
            g.get(_i).a(_db);
          }
        }
      }

      @Override
      public void d(c.t.a.b _db) {
        // The database handle is stored before any entry of g receives it.
        a_4 = _db;
        RoomDb_Impl.this.a(_db);
        if (g != null) {
          int _size = g.size();
          for (int _i = 0; _i < _size; _i++) {
            g.get(_i).c(_db);
          }
        }
      }

      @Override
      public void e(c.t.a.b _db) {
      }

      @Override
      public void f(c.t.a.b _db) {
        DBUtil.a(_db);
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(c.t.a.b _db) {
        // Each Column gives the name, type, not-null flag, primary key position (1 for id, 0
        // otherwise), default value and declaration source. The built set is then compared with
        // the table read from the file.
        final HashMap<String, TableInfo.Column> _columnsFavoriteWallpapers = new HashMap<String, TableInfo.Column>(9);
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
        // The first mismatch ends validation with a failed result whose message shows the expected
        // and found layouts. HaveWatchedVideos is checked only when FavoriteWallpapers matches,
        // and success needs both to match.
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
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "5c31132d33c941e80d228ffcc3b54a84", "b6d18694f90062a107756b8bd66c5c70");
    // The open callback goes into the helper configuration, so its create, drop and validate steps
    // run through the helper the factory returns.
    final c_2.b.a _sqliteConfigBuilder = c_2.b.a(config.b);
    _sqliteConfigBuilder.a(config.c);
    _sqliteConfigBuilder.a(_openCallback);
    final c_2.b _sqliteConfig = _sqliteConfigBuilder.a();
    final c_2 _helper = config.a.a(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables or views, so only the two named tables are tracked for changes.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "FavoriteWallpapers","HaveWatchedVideos");
  }

  @Override
  public FavoriteDao favoriteDao() {
    // Double-checked locking: the unlocked read serves later calls, and the second check under the
    // lock ensures racing first calls create only one FavoriteDaoImpl.
    if (_favoriteDao != null) {
      return _favoriteDao;
    } else {
      synchronized(this) {
        if(_favoriteDao == null) {
          _favoriteDao = new FavoriteDaoImpl(this);
        }
        return _favoriteDao;
      }
    }
  }
}
