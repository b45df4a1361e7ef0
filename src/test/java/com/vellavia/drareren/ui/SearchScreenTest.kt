package com.vellavia.drareren.ui

import com.vellavia.drareren.core.database.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The search tab from MainActivity's start: a query's matches, a favourite, its recent search and its removal, a query without a match. */
@RunWith(RobolectricTestRunner::class)
class SearchScreenTest : AppScreenTest() {
    private fun column(sql: String): List<String> = (component().database.get() as AppDatabase).query(sql, null).use {
        generateSequence { if (it.moveToNext()) it.getString(0) else null }.toList()
    }

    private fun recentSearches() = column("SELECT `query` FROM recentSearchQueries")

    /** The addresses of the wallpaper images that the screen shows. */
    private fun images(n: S.UiNode): List<String> =
        listOfNotNull((n.value as? a3.i_2)?.data?.toString()) + n.children.flatMap { images(it) }

    /** Opens the Search tab from MainActivity's start and searches query. */
    private fun search(query: String): S.ComposeHost {
        runBlocking { store().setShouldHideOnboarding() }
        val host = launch()
        awaitUntil { tabs(host.outline()).isNotEmpty() }
        host.click("Search")
        awaitUntil { "Text \"Search wallpapers\"" in host.outline() }
        // Before a query, the suggestions show under their header.
        awaitUntil { "Text \"Try one of these\"" in host.outline() }
        host.type("Search wallpapers", query)
        host.submit(query)
        return host
    }

    @Test
    fun aSearchShowsItsMatchesAndIsKeptAsARecentSearchUntilRemoved() {
        val host = search("sky")
        // Sky (33) and Skyline (20) of the back end's wallpapers.
        awaitUntil { images(host.root()).size == 2 }
        assertEquals(listOf("33", "20"), images(host.root()).map { it.substringAfterLast('/').substringBefore('.') })
        assertEquals(listOf("sky"), recentSearches())
        // The first result's button keeps it as a favourite.
        host.click("ic_round_check_24")
        awaitUntil { column("SELECT id FROM wallpapers") == listOf("33") }
        // The search field opened lists the recent searches; one removed leaves the table and the list.
        host.click("sky")
        assertTrue("Text \"Recent searches\"" in host.outline() && "Text \"sky\"" in host.outline())
        host.click("Remove from recent searches")
        awaitUntil { recentSearches().isEmpty() && "Text \"sky\"" !in host.outline() }
        host.type("sky", "no such wallpaper")
        host.submit("no such wallpaper")
        awaitUntil { "Text \"No wallpapers here yet\"" in host.outline() }
        assertEquals(emptyList<String>(), images(host.root()))
    }

    @Test
    fun aResultClickedOpensItsDetail() {
        val host = search("sky")
        awaitUntil { "Text \"20\"" in host.outline() }
        host.click("20")
        awaitUntil { "Text \"Set wallpaper\"" in host.outline() }
    }
}
