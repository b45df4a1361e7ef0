/*
 * Tells Room how to build, drop and check the tables of schema version 5. createAllTables issues
 * the CREATE statements and records the identity hash, and dropAllTables removes the same nine app
 * tables. onValidateSchema reads each table back and compares it with an expected TableInfo,
 * stopping at the first mismatch. The four wallpaper tables are created from WALLPAPER_COLUMNS and
 * checked against wallpaperTable, so those two must describe the same columns.
 */
package schema;

import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.resources.ResourceStrings;

import com.vellavia.drareren.core.database.AppDatabase_Impl;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Creates, opens and checks the tables of AppDatabase, schema version 5.
 */
public final class AppDatabaseSchemaDelegate extends RoomOpenHelper.Delegate {
    /**
     * Passed to Room through the super constructor; a change to any table below goes together with
     * a higher number here and a matching migration.
     */
    public static final int VERSION = 5;

    /** The columns of wallpapers, download_wallpapers, viewed_wallpapers and wizard_history_wallpapers. */
    public static final String WALLPAPER_COLUMNS = "(`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `category` TEXT NOT NULL, `thumbnailUrl` TEXT NOT NULL, `imageUrl` TEXT NOT NULL, `size` TEXT NOT NULL, `tags` TEXT NOT NULL, `premium` TEXT NOT NULL, `date` TEXT NOT NULL, `downloadCount` INTEGER NOT NULL, `viewCount` INTEGER NOT NULL, `restricted` INTEGER NOT NULL, `localAddedDate` INTEGER NOT NULL, `title` TEXT, `description` TEXT, `altText` TEXT, `safetyRating` TEXT NOT NULL DEFAULT '', `orientation` TEXT NOT NULL DEFAULT '', `resolution` TEXT, `haiku` TEXT, `dominantColors` TEXT, `uiPalette` TEXT, `focalPoint` TEXT, `setCount` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))";

    public final AppDatabase_Impl database;

    public AppDatabaseSchemaDelegate(AppDatabase_Impl database) {
        super(VERSION);
        this.database = database;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        // IF NOT EXISTS lets these statements run without failing on a database that already holds
        // some of the tables.
        db.execSQL("CREATE TABLE IF NOT EXISTS `wallpapers` " + WALLPAPER_COLUMNS);
        db.execSQL("CREATE TABLE IF NOT EXISTS `viewed_wallpapers` " + WALLPAPER_COLUMNS);
        db.execSQL("CREATE TABLE IF NOT EXISTS `download_wallpapers` " + WALLPAPER_COLUMNS);
        // The search text itself is the key, so no two rows can hold the same query.
        db.execSQL("CREATE TABLE IF NOT EXISTS `recentSearchQueries` (`query` TEXT NOT NULL, `queriedDate` INTEGER NOT NULL, PRIMARY KEY(`query`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `favoriteCategories` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `data` TEXT NOT NULL, `type` TEXT NOT NULL, `wallpapersCount` INTEGER NOT NULL, `localAddedDate` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // AUTOINCREMENT makes SQLite hand out ids that are never reused, even after rows are
        // deleted.
        db.execSQL("CREATE TABLE IF NOT EXISTS `user_activity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `wallpaperId` INTEGER NOT NULL, `category` TEXT NOT NULL, `tags` TEXT NOT NULL, `actionType` TEXT NOT NULL, `timestamp` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `wizard_history_wallpapers` " + WALLPAPER_COLUMNS);
        db.execSQL("CREATE TABLE IF NOT EXISTS `wallpaper_configs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `configJson` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `lastModified` INTEGER NOT NULL, `thumbnailPath` TEXT, `isFavorite` INTEGER NOT NULL)");
        // The key is the pair, so one wallpaper can have a row for each distinct source.
        db.execSQL("CREATE TABLE IF NOT EXISTS `wizard_cycle_tracker` (`wallpaperId` INTEGER NOT NULL, `source` TEXT NOT NULL, PRIMARY KEY(`wallpaperId`, `source`))");
        // Room's own bookkeeping table is not dropped by dropAllTables. The INSERT OR REPLACE
        // below rewrites its single row on every call.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Room reads this hash back when opening to tell whether the stored schema is the one this
        // code expects, so it changes with any table definition above.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2ef25c8e2b5e59308434c65f300712a5')");
    }

    /**
     * Drops the nine app tables when Room rebuilds the database instead of migrating it.
     */
    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `wallpapers`");
        db.execSQL("DROP TABLE IF EXISTS `viewed_wallpapers`");
        db.execSQL("DROP TABLE IF EXISTS `download_wallpapers`");
        db.execSQL("DROP TABLE IF EXISTS `recentSearchQueries`");
        db.execSQL("DROP TABLE IF EXISTS `favoriteCategories`");
        db.execSQL("DROP TABLE IF EXISTS `user_activity`");
        db.execSQL("DROP TABLE IF EXISTS `wizard_history_wallpapers`");
        db.execSQL("DROP TABLE IF EXISTS `wallpaper_configs`");
        db.execSQL("DROP TABLE IF EXISTS `wizard_cycle_tracker`");
    }

    /**
     * Room calls this after createAllTables on a new database.
     */
    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        database.dispatchOnCreate(db);
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        database.dispatchOnOpen(db);
    }

    @Override
    public void onPreMigrate(SupportSQLiteDatabase db) {
        // Removes any FTS sync triggers before the migration steps touch the tables.
        DBUtil.dropFtsSyncTriggers(db);
    }

    @Override
    public void onPostMigrate(SupportSQLiteDatabase db) {
    }

    /**
     * Checks the tables in a fixed order and returns at the first mismatch, so a failure names one
     * table even when several differ. A valid result comes only from the last check.
     */
    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Each pair is a table name and the entity name used in its failure label, for example
        // "wallpapers(WallpaperEntity).".
        String[][] wallpaperTables = {{"wallpapers", "WallpaperEntity"}, {"viewed_wallpapers", "ViewedWallpaperEntity"}, {"download_wallpapers", "DownloadWallpaperEntity"}, {"wizard_history_wallpapers", "WizardHistoryWallpaperEntity"}};
        for (String[] table : wallpaperTables) {
            RoomOpenHelper.ValidationResult result = check(db, table[0] + "(" + table[1] + ").", wallpaperTable(table[0]));
            if (!result.isValid) {
                return result;
            }
        }
        // Each table gets a new map, so each expected TableInfo holds only its own columns.
        HashMap<String, TableInfo.Column> columns = new HashMap<>();
        // Position 1 makes query the sole key column, matching PRIMARY KEY(`query`).
        column(columns, "query", "TEXT", 1, null);
        column(columns, "queriedDate", "INTEGER", 0, null);
        RoomOpenHelper.ValidationResult result = check(db, "recentSearchQueries(RecentSearchQueryEntity).", new TableInfo("recentSearchQueries", columns, new HashSet<>(), new HashSet<>()));
        if (!result.isValid) {
            return result;
        }
        columns = new HashMap<>();
        column(columns, "id", "INTEGER", 1, null);
        column(columns, "name", "TEXT", 0, null);
        column(columns, "data", "TEXT", 0, null);
        column(columns, "type", "TEXT", 0, null);
        column(columns, "wallpapersCount", "INTEGER", 0, null);
        column(columns, "localAddedDate", "INTEGER", 0, null);
        result = check(db, "favoriteCategories(CategoryEntity).", new TableInfo("favoriteCategories", columns, new HashSet<>(), new HashSet<>()));
        if (!result.isValid) {
            return result;
        }
        columns = new HashMap<>();
        column(columns, "id", "INTEGER", 1, null);
        column(columns, "wallpaperId", "INTEGER", 0, null);
        column(columns, "category", "TEXT", 0, null);
        column(columns, "tags", "TEXT", 0, null);
        column(columns, "actionType", "TEXT", 0, null);
        column(columns, "timestamp", "INTEGER", 0, null);
        result = check(db, "user_activity(UserActivityEntity).", new TableInfo("user_activity", columns, new HashSet<>(), new HashSet<>()));
        if (!result.isValid) {
            return result;
        }
        columns = new HashMap<>();
        column(columns, "id", "INTEGER", 1, null);
        column(columns, "name", "TEXT", 0, null);
        column(columns, "configJson", "TEXT", 0, null);
        column(columns, "createdAt", "INTEGER", 0, null);
        column(columns, "lastModified", "INTEGER", 0, null);
        // Built directly because column() always sets notNull, and thumbnailPath is the one
        // nullable column of wallpaper_configs.
        columns.put("thumbnailPath", new TableInfo.Column("thumbnailPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        column(columns, "isFavorite", "INTEGER", 0, null);
        result = check(db, "wallpaper_configs(WallpaperConfigEntity).", new TableInfo("wallpaper_configs", columns, new HashSet<>(), new HashSet<>()));
        if (!result.isValid) {
            return result;
        }
        columns = new HashMap<>();
        column(columns, "wallpaperId", "INTEGER", 1, null);
        // Positions 1 and 2 follow the order of PRIMARY KEY(`wallpaperId`, `source`).
        column(columns, "source", "TEXT", 2, null);
        return check(db, ResourceStrings.wizardCycleTrackerMismatch, new TableInfo("wizard_cycle_tracker", columns, new HashSet<>(), new HashSet<>()));
    }

    /**
     * Builds the expected shape of any table made from WALLPAPER_COLUMNS: 1 key, 8 required TEXT,
     * 4 required INTEGER, 8 nullable TEXT and 3 required columns with defaults, 24 columns in all.
     */
    private static TableInfo wallpaperTable(String name) {
        HashMap<String, TableInfo.Column> columns = new HashMap<>();
        column(columns, "id", "INTEGER", 1, null);
        for (String text : new String[]{"name", "category", "thumbnailUrl", "imageUrl", "size", "tags", "premium", "date"}) {
            column(columns, text, "TEXT", 0, null);
        }
        for (String number : new String[]{"downloadCount", "viewCount", "restricted", "localAddedDate"}) {
            column(columns, number, "INTEGER", 0, null);
        }
        // These nullable columns bypass column(), which always marks a column NOT NULL.
        for (String optional : new String[]{"title", "description", "altText", "resolution", "haiku", "dominantColors", "uiPalette", "focalPoint"}) {
            columns.put(optional, new TableInfo.Column(optional, "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        }
        // Defaults are given as the text of the DEFAULT clause in the CREATE statement, quotes
        // included.
        column(columns, "safetyRating", "TEXT", 0, "''");
        column(columns, "orientation", "TEXT", 0, "''");
        column(columns, "setCount", "INTEGER", 0, "0");
        return new TableInfo(name, columns, new HashSet<>(), new HashSet<>());
    }

    /** A NOT NULL column; primaryKeyPosition 0 means not part of the key. */
    private static void column(HashMap<String, TableInfo.Column> columns, String name, String type, int primaryKeyPosition, String defaultValue) {
        columns.put(name, new TableInfo.Column(name, type, true, primaryKeyPosition, defaultValue, TableInfo.CREATED_FROM_ENTITY));
    }

    private static RoomOpenHelper.ValidationResult check(SupportSQLiteDatabase db, String label, TableInfo expected) {
        TableInfo found = TableInfo.read(db, expected.name);
        if (!expected.equals(found)) {
            // A label that already ends with the Expected: heading is kept as it is. Otherwise a
            // line break, " Expected:" and a line break are appended, and the expected and found
            // tables follow.
            String message = label.endsWith("Expected:\n") ? label : label + "\n Expected:\n";
            return new RoomOpenHelper.ValidationResult(false, message + expected + "\n Found:\n" + found);
        }
        // A passing check carries no message.
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
