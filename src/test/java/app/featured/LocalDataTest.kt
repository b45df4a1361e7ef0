/*
 * Exercises AppDatabase as the app builds it, with migrations 1 to 4 on a named database file that
 * is closed after each test. The tests cover favourites through FeaturedSource, the recent-search
 * read limited to the newest thirty, an upsert that breaks a rule other than the key, and saved
 * creations through LocalDataSource.
 */
package app.featured

import android.database.sqlite.SQLiteConstraintException
import androidx.room.CoroutinesRoom
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.database.migration.DatabaseMigrations
import app.wallpaper.entity.FocalPointEntity
import app.wallpaper.entity.RecentSearchQueryEntity
import app.wallpaper.entity.UiPaletteEntity
import app.wallpaper.entity.WallpaperEntity
import app.util.LocalDataSource
import app.wallpaper.db.ConfigQuery
import app.wallpaper.entity.WallpaperConfigEntity
import app.work.DispatchTask
import com.vellavia.drareren.core.database.AppDatabase
import k2.RoomSQLiteQuery
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Instant
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LocalDataTest {
    /** The database as the app's graph builds it. */
    private val database: AppDatabase = Room.databaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase::class.java, "wallspy-database")
        .addMigrations(DatabaseMigrations.MIGRATION_1, DatabaseMigrations.MIGRATION_2, DatabaseMigrations.MIGRATION_3, DatabaseMigrations.MIGRATION_4)
        .build()

    @After
    fun close() = database.close()

    private fun wallpaper(id: Int, name: String) = WallpaperEntity(
        id, name, "Nature", "t.jpg", "i.jpg", "4 MB", "sand", "0", "2024-01-01", 3, 9, 0,
        Instant.fromEpochMilliseconds(1_700_000_000_000L), "Dunes", null, "alt", "safe", "portrait", "1080x1920", null,
        listOf("#000000", "#FFFFFF"), UiPaletteEntity("#112233", "#445566", "#778899"), FocalPointEntity(10, 20), 2,
    )

    @Test
    fun aFavouriteIsSavedAndReadBack() = runBlocking {
        val favourites = FeaturedSource(database.wallpaperDao, Dispatchers.IO, null, null, database.wizardCycleDao, 2)
        favourites.setFeaturedWallpaper(wallpaper(7, "Dunes"))
        // Saving the same id twice keeps a single row, and that row holds the second name.
        favourites.setFeaturedWallpaper(wallpaper(7, "Dunes at dusk"))

        assertEquals(listOf(7), favourites.getFeatured().first())
        assertTrue(favourites.isWallpaperExistFlow(7).first())
        assertEquals(wallpaper(7, "Dunes at dusk"), favourites.favoriteWallpaperDao().getFavorite(7))

        // setFeatured with an id that is already saved removes it, so the existence flow turns
        // false.
        favourites.setFeatured(7)
        assertFalse(favourites.isWallpaperExistFlow(7).first())
    }

    /** The search screen's read of the recent searches: the newest thirty. */
    private suspend fun recentSearches(): List<String> {
        // Ordering by queriedDate descending puts the newest search first, and the one placeholder
        // caps the row count.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM recentSearchQueries ORDER BY queriedDate DESC LIMIT ?", 1)
        query.r(30, 1)
        val dao = database.recentSearchDao
        @Suppress("UNCHECKED_CAST")
        val rows = CoroutinesRoom.createFlow(database, false, arrayOf("recentSearchQueries"), DispatchTask(11, dao, query, false)).first() as List<RecentSearchQueryEntity>
        return rows.map { it.query }
    }

    @Test
    fun recentSearchesKeepTheNewestThirtyAndARepeatComesBackOnTop() = runBlocking {
        val dao = database.recentSearchDao
        // The dates run from 1 to 31 milliseconds, so query 31 is the newest entry and query 1 the
        // oldest.
        for (n in 1..31) {
            save(dao, "query $n", n.toLong())
        }
        // With thirty rows allowed, the read returns queries 31 down to 2; query 1 falls just
        // outside.
        assertEquals((31 downTo 2).map { "query $it" }, recentSearches())

        // A date of 100 is newer than all 31 others, so query 1 moves to the top while the read
        // still returns thirty rows.
        save(dao, "query 1", 100)
        val again = recentSearches()
        assertEquals("query 1", again.first())
        assertEquals(30, again.size)
    }

    private suspend fun save(dao: app.wallpaper.db.DownloadDao, text: String, millis: Long) {
        dao.upsert(RecentSearchQueryEntity(text, Instant.fromEpochMilliseconds(millis)))
    }

    @Test(expected = SQLiteConstraintException::class)
    fun anUpsertThatBreaksAnotherRuleIsNotTurnedIntoAnUpdate(): Unit = runBlocking {
        // The null date breaks a constraint other than the key conflict. upsert lets the
        // SQLiteConstraintException out instead of turning the insert into an update.
        database.recentSearchDao.upsert(RecentSearchQueryEntity("query", null))
    }

    @Test
    fun aSavedCreationIsUpdatedWhenSavedAgainAndCanBeDeleted() = runBlocking {
        val creations = LocalDataSource(database.wallpaperConfigDao, null, null)
        val made = Instant.fromEpochMilliseconds(1_000L)
        // An id of 0 lets the insert assign a new id, and insertWallpaperConfig returns it.
        val id = creations.insertWallpaperConfig(WallpaperConfigEntity(0L, "Sunset", "{}", made, made, null, false))
        // Saving again under an existing id returns -1. As the list below shows, it still updates
        // the stored row's name, lastModified and favourite flag.
        assertEquals(-1L, creations.insertWallpaperConfig(WallpaperConfigEntity(id, "Sunset 2", "{}", made, Instant.fromEpochMilliseconds(2_000L), null, true)))

        // The studio screen's list of creations.
        val list = RoomSQLiteQuery.acquire("SELECT * FROM wallpaper_configs ORDER BY lastModified DESC", 0)
        @Suppress("UNCHECKED_CAST")
        val saved = CoroutinesRoom.createFlow(database, false, arrayOf("wallpaper_configs"), ConfigQuery(database.wallpaperConfigDao, list, 0)).first() as List<WallpaperConfigEntity>
        // Only one row exists, so the second save did not add a new one.
        assertEquals(listOf("Sunset 2"), saved.map { it.name })
        assertTrue(saved.single().isFavorite)

        creations.deleteWallpaperConfig(id)
        @Suppress("UNCHECKED_CAST")
        val after = CoroutinesRoom.createFlow(database, false, arrayOf("wallpaper_configs"), ConfigQuery(database.wallpaperConfigDao, RoomSQLiteQuery.acquire("SELECT * FROM wallpaper_configs ORDER BY lastModified DESC", 0), 0)).first() as List<WallpaperConfigEntity>
        // Once the row is deleted, a fresh query over the same table returns nothing.
        assertTrue(after.isEmpty())
    }
}
