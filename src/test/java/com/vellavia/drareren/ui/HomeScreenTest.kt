package com.vellavia.drareren.ui

import com.vellavia.drareren.core.database.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Home, the categories and a category's detail from MainActivity's start, over the back-end replacement's data. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest : AppScreenTest() {
    @Before
    fun finishOnboarding() {
        runBlocking { store().setShouldHideOnboarding() }
    }

    /** The ids the wallpaper grid shows, in its order. */
    private fun wallpaperIds(outline: String): List<String> {
        val lines = outline.lines()
        return lines.indices.filter { "Image \"wallpaper_item\"" in lines[it] }
            .map { i -> lines.drop(i + 1).first { it.trimStart().startsWith("Text") }.substringAfter('"').substringBefore('"') }
    }

    /** The first column of a query on the app's Room database. */
    private fun query(sql: String): List<String> {
        val db = component().database.get() as AppDatabase
        return db.openHelper.readableDatabase.query(sql).use { c ->
            generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList()
        }
    }

    @Test
    fun homeListsTheLatestWallpapersNewestFirstAndPagesOn() {
        val host = launch()
        awaitUntil { tabs(host.outline()).isNotEmpty() }
        awaitUntil { wallpaperIds(host.outline()).size >= 6 }
        // The back end's wallpapers, newest first.
        assertEquals(listOf("7", "19", "31", "2", "14", "26"), wallpaperIds(host.outline()).take(6))
        // Showing the first page's last items asks for the next page: all 36 are listed.
        awaitUntil { wallpaperIds(host.outline()).size == 36 }
        // Swiped on from Latest, the Popular page lists them most viewed first; its Daily filter asks for the last
        // day's, of which the back end has none.
        host.swipe(1)
        awaitUntil { wallpaperIds(host.outline()).take(3) == listOf("28", "9", "18") }
        host.click("Daily")
        awaitUntil { wallpaperIds(host.outline()).isEmpty() }
    }

    @Test
    fun theCategoriesTabListsTheCategoriesAndAHeartIsStored() {
        val host = launch()
        awaitUntil { tabs(host.outline()).isNotEmpty() }
        host.click("Categories")
        awaitUntil { "Text \"All Categories\"" in host.outline() }
        for (name in listOf("Nature", "Abstract", "Space", "City", "Minimal", "Blue")) {
            assertTrue(name, "Text \"$name\"" in host.outline())
        }
        host.toggle("City")
        awaitUntil { query("SELECT name FROM favoriteCategories") == listOf("City") }
        // The heart is flagged and the category joins the favourites' row at the top.
        awaitUntil { "Text \"City\"" in host.outline().substringAfter("Text \"Favorites\"").substringBefore("Text \"Colors\"") }
        assertEquals("Switch = true", host.outline().substringAfter("Image \"City\"").lines()[1].trim())
    }

    @Test
    fun aCategoryOpensWithItsFourTabsItsWallpapersNewestFirstAHeartAndAWallpaper() {
        val host = launch()
        awaitUntil { tabs(host.outline()).isNotEmpty() }
        host.click("Categories")
        awaitUntil { "Text \"All Categories\"" in host.outline() }
        // Opened from the favourites' row, whose categories carry no title, the top bar shows the category's name.
        host.toggle("Space")
        awaitUntil { "Text \"Space\"" in host.outline().substringAfter("Text \"Favorites\"").substringBefore("Text \"Colors\"") }
        host.click("Space")
        awaitUntil { wallpaperIds(host.outline()).isNotEmpty() }
        assertTrue(host.outline(), "Icon \"ic_go_arrow\"\n  Text \"Space\"" in host.outline())
        assertEquals(listOf("New*", "Featured", "Popular", "Random"), tabs(host.outline()))
        // The back end's Space wallpapers, newest first.
        assertEquals(listOf("19", "14", "16", "18", "15", "17"), wallpaperIds(host.outline()))
        // A wallpaper's heart stores it as a favourite, and its heart shows it.
        host.click("ic_round_check_24")
        awaitUntil { query("SELECT id FROM wallpapers") == listOf("19") }
        awaitUntil { host.outline().substringAfter("Image \"wallpaper_item\"").lines()[2].trim() == "Icon \"ic_round_wallpaper_24\"" }
        // A wallpaper clicked opens its detail screen.
        host.click("14")
        awaitUntil { "Text \"Set wallpaper\"" in host.outline() }
    }
}
