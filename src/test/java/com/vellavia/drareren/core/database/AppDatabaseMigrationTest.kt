/*
 * Checks the Room database's schema upgrades on Robolectric. A helper writes a raw SQLite file
 * shaped as schema version 1, and the tests open it through Room with a chosen set of migrations,
 * then read the result through the DAO. The open helper records each built database in a field so
 * the @After hook closes it, even when a test fails. Room opens the file lazily, so each test must
 * touch the DAO or the open helper to force the open and run any migrations.
 */
package com.vellavia.drareren.core.database

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.database.migration.DatabaseMigrations
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppDatabaseMigrationTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Holds the last database built by open. It is null until a test builds one, which the safe
     * call in close allows for.
     */
    private var database: AppDatabase? = null

    @After
    fun close() {
        database?.close()
    }

    /** A database as schema version 1 left it, holding one favourite. */
    private fun writeVersionOne() {
        // Uses the same file name as the builder in open, so Room finds this file instead of
        // creating its own. The databases directory may not exist yet, so it is created first.
        val file = context.getDatabasePath("wallspy-database")
        file.parentFile?.mkdirs()
        // Column list shared by the three wallpaper tables that the loop below creates.
        val base = "`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `category` TEXT NOT NULL, `thumbnailUrl` TEXT NOT NULL, `imageUrl` TEXT NOT NULL, `size` TEXT NOT NULL, `tags` TEXT NOT NULL, `premium` TEXT NOT NULL, `date` TEXT NOT NULL, `downloadCount` INTEGER NOT NULL, `viewCount` INTEGER NOT NULL, `restricted` INTEGER NOT NULL, `localAddedDate` INTEGER NOT NULL, PRIMARY KEY(`id`)"
        SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
            for (table in listOf("wallpapers", "download_wallpapers", "viewed_wallpapers")) {
                db.execSQL("CREATE TABLE `$table` ($base)")
            }
            db.execSQL("CREATE TABLE `recentSearchQueries` (`query` TEXT NOT NULL, `queriedDate` INTEGER NOT NULL, PRIMARY KEY(`query`))")
            db.execSQL("CREATE TABLE `favoriteCategories` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `data` TEXT NOT NULL, `type` TEXT NOT NULL, `wallpapersCount` INTEGER NOT NULL, `localAddedDate` INTEGER NOT NULL, PRIMARY KEY(`id`))")
            // Room keeps its identity hash in room_master_table, so this row makes the file look
            // like one Room created.
            db.execSQL("CREATE TABLE room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
            db.execSQL("INSERT INTO room_master_table (id,identity_hash) VALUES(42, 'version-one')")
            // Values are given in column order: id 7, restricted 0, and localAddedDate of
            // 1_700_000_000_000 epoch milliseconds.
            db.execSQL(
                "INSERT INTO wallpapers VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                arrayOf<Any>(7, "Dunes", "Nature", "t.jpg", "i.jpg", "4 MB", "sand", "0", "2024-01-01", 3, 9, 0, 1_700_000_000_000L)
            )
            // Sets SQLite's user_version, which Room compares with its schema version to decide
            // which migrations to run.
            db.version = 1
        }
    }

    /**
     * Builds the database without opening it; the file is opened at the first query or openHelper
     * database access.
     */
    private fun open(vararg migrations: androidx.room.migration.Migration): AppDatabase =
        Room.databaseBuilder(context, AppDatabase::class.java, "wallspy-database")
            .addMigrations(*migrations)
            .build()
            .also { database = it }

    @Test
    fun versionOneMigratesToCurrentAndKeepsFavourites() = runBlocking {
        writeVersionOne()
        // Together these four migrations must take version 1 to version 5, which the last
        // assertion reads back.
        val db = open(DatabaseMigrations.MIGRATION_1, DatabaseMigrations.MIGRATION_2, DatabaseMigrations.MIGRATION_3, DatabaseMigrations.MIGRATION_4)
        val favourites = db.wallpaperDao
        // The first DAO call opens the file and runs the migrations. The !! fails the test if the
        // row was lost on the way.
        val kept = favourites.getFavorite(7)!!
        assertEquals("Dunes", kept.name)
        assertEquals(1_700_000_000_000L, kept.localAddedDate.toEpochMilliseconds())
        // Columns the migrations added read back for the kept row as 0, empty text and null.
        assertEquals(0, kept.setCount)
        assertEquals("", kept.safetyRating)
        assertNull(kept.uiPalette)
        // first() takes the current value of each flow.
        assertEquals(listOf(7), favourites.getFavoriteIds().first())
        assertTrue(favourites.isWallpaperExist(7).first())
        assertEquals(5, db.openHelper.readableDatabase.version)
    }

    @Test(expected = IllegalStateException::class)
    fun aMissingMigrationStopsTheOpen() {
        writeVersionOne()
        // Without the fourth migration Room has no path to the current version. It throws
        // IllegalStateException only when writableDatabase forces the open.
        open(DatabaseMigrations.MIGRATION_1, DatabaseMigrations.MIGRATION_2, DatabaseMigrations.MIGRATION_3).openHelper.writableDatabase
    }

    @Test
    fun aNewDatabaseHasEveryTable() {
        // No file is written here, so Room creates the current schema itself instead of migrating.
        val db = open()
        // generateSequence stops at the first null, that is, once moveToNext returns false.
        // containsAll lets SQLite's and Room's own tables appear as well.
        val tables = db.openHelper.readableDatabase.query("SELECT name FROM sqlite_master WHERE type = 'table'").use { cursor ->
            generateSequence { if (cursor.moveToNext()) cursor.getString(0) else null }.toSet()
        }
        assertTrue(tables.containsAll(listOf("wallpapers", "viewed_wallpapers", "download_wallpapers", "recentSearchQueries", "favoriteCategories", "user_activity", "wizard_history_wallpapers", "wallpaper_configs", "wizard_cycle_tracker")))
    }
}
