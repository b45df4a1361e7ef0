/*
 * Defines the Room migrations that take AppDatabase from version 1 to 5, each a static Migration
 * whose migrate runs fixed SQL on the database it is given. The steps only add tables or columns
 * and none drops or rewrites data, so version 1 rows survive to 5. Room picks steps by their start
 * and end versions, so a database going from 3 to 5 needs MIGRATION_3 and then MIGRATION_4.
 */
package app.database.migration;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * The steps of AppDatabase from schema version 1 to 5. Version 1 held wallpapers, download_wallpapers,
 * viewed_wallpapers, recentSearchQueries and favoriteCategories, with the wallpaper tables' first
 * thirteen columns.
 */
public final class DatabaseMigrations {
    private DatabaseMigrations() {
    }

    /** 1 to 2: the user_activity table. */
    public static final Migration MIGRATION_1 = new Migration(1, 2) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            // IF NOT EXISTS leaves an existing user_activity table untouched, and AUTOINCREMENT
            // keeps a deleted row's id from being handed out again.
            db.execSQL("CREATE TABLE IF NOT EXISTS `user_activity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `wallpaperId` INTEGER NOT NULL, `category` TEXT NOT NULL, `tags` TEXT NOT NULL, `actionType` TEXT NOT NULL, `timestamp` INTEGER NOT NULL)");
        }
    };

    /** 2 to 3: the wallpaper_configs table (studio creations). */
    public static final Migration MIGRATION_2 = new Migration(2, 3) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS `wallpaper_configs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `configJson` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `lastModified` INTEGER NOT NULL, `thumbnailPath` TEXT, `isFavorite` INTEGER NOT NULL)");
        }
    };

    /** 3 to 4: the auto wallpaper changer's history and cycle tracker. */
    public static final Migration MIGRATION_3 = new Migration(3, 4) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            // id is the primary key without AUTOINCREMENT, so a wallpaper id is stored at most
            // once; a second insert of the same id breaks the key.
            db.execSQL("CREATE TABLE IF NOT EXISTS `wizard_history_wallpapers` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `category` TEXT NOT NULL, `thumbnailUrl` TEXT NOT NULL, `imageUrl` TEXT NOT NULL, `size` TEXT NOT NULL, `tags` TEXT NOT NULL, `premium` TEXT NOT NULL, `date` TEXT NOT NULL, `downloadCount` INTEGER NOT NULL, `viewCount` INTEGER NOT NULL, `restricted` INTEGER NOT NULL, `localAddedDate` INTEGER NOT NULL, PRIMARY KEY(`id`))");
            // The key pairs wallpaperId with source, so wallpaper 7, for example, may appear under
            // two sources but never twice under one.
            db.execSQL("CREATE TABLE IF NOT EXISTS `wizard_cycle_tracker` (`wallpaperId` INTEGER NOT NULL, `source` TEXT NOT NULL, PRIMARY KEY(`wallpaperId`, `source`))");
        }
    };

    /** 4 to 5: the descriptive columns and the set count of the four wallpaper tables. */
    public static final Migration MIGRATION_4 = new Migration(4, 5) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            // wizard_history_wallpapers exists only once MIGRATION_3 has run, so this loop depends
            // on the 3 to 4 step coming first.
            for (String table : new String[]{"wallpapers", "download_wallpapers", "viewed_wallpapers", "wizard_history_wallpapers"}) {
                // SQLite rejects adding a column that already exists, so this step cannot run
                // twice on the same table.
                db.execSQL("ALTER TABLE `" + table + "` ADD COLUMN `title` TEXT");
                db.execSQL("ALTER TABLE `" + table + "` ADD COLUMN `description` TEXT");
                db.execSQL("ALTER TABLE `" + table + "` ADD COLUMN `altText` TEXT");
                // SQLite will not add a NOT NULL column without a default, so safetyRating,
                // orientation and setCount get one that fills every existing row; the plain TEXT
                // columns start as NULL.
                db.execSQL("ALTER TABLE `" + table + "` ADD COLUMN `safetyRating` TEXT NOT NULL DEFAULT ''");
                db.execSQL("ALTER TABLE `" + table + "` ADD COLUMN `orientation` TEXT NOT NULL DEFAULT ''");
                db.execSQL("ALTER TABLE `" + table + "` ADD COLUMN `resolution` TEXT");
                db.execSQL("ALTER TABLE `" + table + "` ADD COLUMN `haiku` TEXT");
                db.execSQL("ALTER TABLE `" + table + "` ADD COLUMN `dominantColors` TEXT");
                db.execSQL("ALTER TABLE `" + table + "` ADD COLUMN `uiPalette` TEXT");
                db.execSQL("ALTER TABLE `" + table + "` ADD COLUMN `focalPoint` TEXT");
                db.execSQL("ALTER TABLE `" + table + "` ADD COLUMN `setCount` INTEGER NOT NULL DEFAULT 0");
            }
        }
    };
}
